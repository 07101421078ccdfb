/*
 * Waits args[0] seconds, then prints the cursor's monitor bounds, saves that monitor's screenshot
 * to path args[1] reporting success, and prints an empty cursor.
 */
import java.io.File;

import com.jalratra.screen.CursorUtility;
import com.jalratra.screen.ScreenSaver;

public class Example {
	public static void main(String[] args) throws Exception {
		ScreenSaver.sleep(Double.parseDouble(args[0]));
		System.out.println("Monitor: " + ScreenSaver.getMonitorRectAtCursor());
		File file = new File(args[1]);
		System.out.println("Saved " + file + ": " + ScreenSaver.saveImage(file, ScreenSaver.getMonitorScreenShotAtCursor()));
		System.out.println("Empty cursor: " + CursorUtility.getEmptyCursor());
	}
}
