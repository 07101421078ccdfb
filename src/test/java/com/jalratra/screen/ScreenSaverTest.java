/*
 * Exercises the screen helpers on a live display: monitor bounds, screenshot size and content, PNG
 * round-trip, and sleep timing with interrupts.
 */
package com.jalratra.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GraphicsEnvironment;
import java.awt.Point;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;
import javax.swing.JWindow;

import org.junit.Test;

public class ScreenSaverTest {

	@Test
	public void monitorRectIsTheScreen() {
		assertEquals(GraphicsEnvironment.getLocalGraphicsEnvironment().getDefaultScreenDevice()
				.getDefaultConfiguration().getBounds(), ScreenSaver.getMonitorRectAtCursor());
	}

	@Test
	public void monitorScreenshotCoversTheMonitor() throws Exception {
		BufferedImage image = ScreenSaver.getMonitorScreenShotAtCursor();
		assertEquals(ScreenSaver.getMonitorRectAtCursor().getSize(), new Dimension(image.getWidth(), image.getHeight()));
	}

	@Test
	public void screenshotSeesRegion() throws Exception {
		JWindow window = new JWindow();
		window.getContentPane().setBackground(Color.RED);
		window.setBounds(100, 100, 50, 50);
		window.setVisible(true);
		// Gives the window time to be painted before capturing.
		ScreenSaver.sleep(1);
		// Captures screen x 80–119, y 90–119; the window covers 100–149 both ways, so the region's
		// lower-right part is red.
		BufferedImage image = ScreenSaver.getScreenshot(new Point(80, 90), 40, 30);
		window.dispose();
		assertEquals(40, image.getWidth());
		assertEquals(30, image.getHeight());
		// Image pixel (25,15) is screen (105,105), inside the window.
		assertEquals(0xFF0000, image.getRGB(25, 15) & 0xFFFFFF);
		// Pixel (15,15) is screen (95,105), left of the window's edge.
		assertTrue((image.getRGB(15, 15) & 0xFFFFFF) != 0xFF0000);
	}

	@Test
	public void savedImageReadsBack() throws Exception {
		File file = File.createTempFile("screen", ".png");
		BufferedImage image = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB);
		image.setRGB(0, 0, 0x123456);
		assertTrue(ScreenSaver.saveImage(file, image));
		assertEquals(0x123456, ImageIO.read(file).getRGB(0, 0) & 0xFFFFFF);
	}

	@Test
	public void sleepWaits() {
		long start = System.nanoTime();
		ScreenSaver.sleep(0.3);
		assertTrue(System.nanoTime() - start >= 300000000L);
		// With the interrupt flag set, sleep returns and leaves the flag set; Thread.interrupted()
		// then clears it for later tests.
		Thread.currentThread().interrupt();
		ScreenSaver.sleep(1);
		assertTrue(Thread.interrupted());
	}
}
