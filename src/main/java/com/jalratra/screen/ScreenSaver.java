/*
 * Captures screen areas as images, either the monitor under the mouse pointer or a given
 * rectangle, and writes them as PNG files; every getScreenshot overload ends in the Rectangle
 * version, which builds a new Robot per call.
 */
package com.jalratra.screen;

import java.awt.AWTException;
import java.awt.MouseInfo;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

public class ScreenSaver {
	
    public static Rectangle getMonitorRectAtCursor() {
        return MouseInfo.getPointerInfo().getDevice().getDefaultConfiguration().getBounds();
    }
    
    public static BufferedImage getMonitorScreenShotAtCursor() throws AWTException {
        return new Robot().createScreenCapture(getMonitorRectAtCursor());
    }
	
	public static BufferedImage getScreenshot(int x,int y,int width, int height) throws AWTException {
		return getScreenshot(new Rectangle(x, y, width, height));
	}
	
	public static BufferedImage getScreenshot(Point p, int width, int height) throws AWTException {
		return getScreenshot(p.x,p.y,width,height);
	}
	
	public static BufferedImage getScreenshot(Rectangle rect) throws AWTException {
		return new Robot().createScreenCapture(rect);
	}
	
	/**
	 * ImageIO.write returns false, not an exception, when no writer handles the format.
	 */
	public static boolean saveImage(File target, BufferedImage image) throws IOException {
		return ImageIO.write(image, "png", target);
	}
	
	/**
	 * Seconds become milliseconds and the cast truncates: 0.25 gives 250 ms, 0.0004 gives 0. On
	 * interrupt, the flag is set again so callers can still see it.
	 */
	public static void sleep(double second) {
		try {Thread.sleep((long)(second*1000));} catch (InterruptedException e) {Thread.currentThread().interrupt();}
	}
}
