/*
 * Checks that the empty cursor is built as a custom cursor rather than a predefined type.
 */
package com.jalratra.screen;

import static org.junit.Assert.assertEquals;

import java.awt.Cursor;

import org.junit.Test;

public class CursorUtilityTest {

	@Test
	public void emptyCursorIsCustom() {
		assertEquals(Cursor.CUSTOM_CURSOR, CursorUtility.getEmptyCursor().getType());
	}
}
