/*
 * Draws a texture, taken from a supplier on every render, scaled to fit inside the widget's box at
 * a fixed 180:432 ratio and centered in it. When the supplier yields null, nothing is drawn.
 */
package ru.zenderio.cistiertagger.gui;

import java.util.function.Supplier;

import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_339;
import net.minecraft.class_5244;
import net.minecraft.class_6382;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PlayerBodyWidget extends class_339 {

	private static final int TEX_W = 180;
	private static final int TEX_H = 432;

	@NotNull
	private final Supplier<@Nullable class_2960> body;

	public PlayerBodyWidget(int width, int height, @NotNull Supplier<@Nullable class_2960> body) {
		super(0, 0, width, height, class_5244.field_39003);
		this.body = body;
	}

	@Override
	protected void method_48579(@NotNull class_332 graphics, int mouseX, int mouseY, float partialTick) {
		// The supplier is asked again on each render, so the texture shown can change without
		// rebuilding the widget.
		class_2960 id = this.body.get();
		if (id == null) {
			return;
		}

		// Scale the whole body texture to fit the widget, keeping its aspect ratio, and center it.
		int drawH = this.field_22759;
		// Fit height first: a 216-tall box gives width round(216*180/432)=90. If the box is only
		// 60 wide, the width clamps to 60 and the height becomes round(60*432/180)=144.
		int drawW = Math.round(drawH * (float) TEX_W / TEX_H);

		if (drawW > this.field_22758) {
			drawW = this.field_22758;
			drawH = Math.round(drawW * (float) TEX_H / TEX_W);
		}

		// Integer division puts any odd leftover pixel on the right or bottom side.
		int x = this.method_46426() + (this.field_22758 - drawW) / 2;
		int y = this.method_46427() + (this.field_22759 - drawH) / 2;

		// The whole 180x432 source region is stretched onto the computed rectangle.
		graphics.method_25293(id, x, y, drawW, drawH, 0, 0, TEX_W, TEX_H, TEX_W, TEX_H);
	}

	@Override
	protected boolean method_25351(int button) {
		return false;
	}

	@Override
	protected void method_47399(@NotNull class_6382 output) {}

}
