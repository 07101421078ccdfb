package com.jalratra.screen;

import java.awt.Cursor;
import java.awt.Point;
import java.awt.Toolkit;

public class CursorUtility {
	
	// Invisible cursor built from an empty image
	public static Cursor getEmptyCursor(){
		final Toolkit tk = Toolkit.getDefaultToolkit();
		// The hotspot sits at the top-left corner, and no accessibility name is given.
		return tk.createCustomCursor(tk.createImage(""), new Point(0, 0), null);
	}

}
