/*
 * Holds the layout and text parameters for rendering one piece of text, most of them final.
 * currentWeight starts at the given weight and typeface starts null, and both can change later.
 * equals compares eleven constructor fields plus the typeface. hashCode folds the same values in a
 * fixed order, adding one constant term. Because typeface takes part in both, a spec stored as a
 * hash key must not have its typeface changed while it is stored.
 */
package app.model;

import android.graphics.Typeface;

import java.util.Objects;

/**
 * Two specs are equal exactly when every field folded into hashCode matches, so only those fields
 * decide equality.
 */
public final class FontSpec {
    public final float baseFontSize;
    public final String fontFamily;
    public final boolean forceSingleLine;
    public final int height;
    public final int horizontalPadding;
    public final int maxTextHeight;
    public final int maxTextLines;
    public final int textColor;
    public final String textContent;
    public final int textWeight;
    public final int width;
    /**
     * Neither equals nor hashCode reads currentWeight, so two specs that differ only here are
     * equal.
     */
    public int currentWeight;
    public Typeface typeface;

    /**
     * Parameters map as f to baseFontSize, i to width, i2 to height, i3 to textWeight and
     * currentWeight, i5 to horizontalPadding, i6 to textColor, i7 to maxTextHeight, i8 to
     * maxTextLines and z to forceSingleLine.
     */
    public FontSpec(String fontFamily, String textContent, float f, int i, int i2, int i3, int i5, int i6, int i7, int i8, boolean z) {
        this.width = i;
        this.height = i2;
        this.textWeight = i3;
        this.horizontalPadding = i5;
        this.textColor = i6;
        this.fontFamily = fontFamily;
        this.textContent = textContent;
        this.maxTextHeight = i7;
        this.maxTextLines = i8;
        this.baseFontSize = f;
        this.forceSingleLine = z;
        this.currentWeight = i3;
        this.typeface = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FontSpec)) {
            return false;
        }
        FontSpec o = (FontSpec) other;
        // Comparing baseFontSize through floatToIntBits makes NaN equal to NaN and 0.0 unequal to
        // -0.0, which matches how hashCode folds it. The null-tolerant Objects.equals handles the
        // three reference fields.
        return this.width == o.width && this.height == o.height && this.textWeight == o.textWeight
                && this.horizontalPadding == o.horizontalPadding && this.textColor == o.textColor
                && Objects.equals(this.fontFamily, o.fontFamily) && Objects.equals(this.textContent, o.textContent)
                && this.maxTextHeight == o.maxTextHeight && this.maxTextLines == o.maxTextLines
                && Float.floatToIntBits(this.baseFontSize) == Float.floatToIntBits(o.baseFontSize)
                && this.forceSingleLine == o.forceSingleLine && Objects.equals(this.typeface, o.typeface);
    }

    @Override
    public final int hashCode() {
        // Field order in this fold is fixed; reordering any term changes every hash.
        int i = ((((this.width + 31) * 31 + this.height) * 31 + this.textWeight) * 31 + this.horizontalPadding) * 31 + this.textColor;
        String str = this.fontFamily;
        int hashCode;
        if (str != null) {
            if (str.getClass().isArray()) {
                throw ContextUtils.arrayHashCodeException();
            }
            hashCode = str.hashCode();
        } else {
            // A null fontFamily contributes 0 to the fold.
            hashCode = 0;
        }
        int i2 = i * 31 + hashCode;
        String str2 = this.textContent;
        // textContent is dereferenced without a null check, so a spec with null text throws
        // NullPointerException from hashCode, although equals accepts it.
        if (str2.getClass().isArray()) {
            throw ContextUtils.arrayHashCodeException();
        }
        // The floatToIntBits(0.0f) term is always 0, so that step only multiplies by 31. A true
        // forceSingleLine adds 1 at the end.
        int i3 = (((((i2 * 31 + str2.hashCode()) * 31 + this.maxTextHeight) * 31 + this.maxTextLines) * 31 + Float.floatToIntBits(this.baseFontSize)) * 31
                + Float.floatToIntBits(0.0f)) * 31 + (this.forceSingleLine ? 1 : 0);
        Typeface typeface = this.typeface;
        int i4;
        if (typeface != null) {
            if (typeface.getClass().isArray()) {
                throw ContextUtils.arrayHashCodeException();
            }
            i4 = typeface.hashCode();
        } else {
            i4 = 0;
        }
        // The typeface is folded in last, and a null typeface contributes 0.
        return i3 * 31 + i4;
    }
}
