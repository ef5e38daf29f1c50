/*
 * Paint type names as string resources; a paint type id indexes this array, and AppSettings resets
 * ids past its end to 0.
 */
package com.cyravex.drawing.view;

import com.cyravex.drawing.R;

/**
 * 画笔类型
 */
public class PaintStyles {
	public static final int[] PAINT_TYPES = {
			R.string.popmenupaintwatercolor_normal,
			R.string.popmenupaintwatercolor_light,
			R.string.popmenupaintwatercolor_shadow,
			R.string.popmenupaintwatercolor_dream,
			R.string.popmenupaintwatercolor_square };
}
