/*
 * Font description combining a family name, a style int, a Typeface and a size, compared and
 * hashed over all four fields.
 */
package app.model;

import android.graphics.Typeface;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class FontSpec2 extends DataClassSuper {
    public final String family;
    public final int size;
    public final Typeface typeface;
    public final int style;

    /**
     * The first int becomes style and the second becomes size. Mixing them up still compiles but
     * produces a different font spec.
     */
    public FontSpec2(Typeface typeface, String str, int i, int i2) {
        super(0);
        this.family = str;
        this.style = i;
        this.typeface = typeface;
        this.size = i2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FontSpec2)) {
            return false;
        }
        FontSpec2 fontSpec2 = (FontSpec2) other;
        return Preconditions.areEqual(this.family, fontSpec2.family) && this.style == fontSpec2.style && Preconditions.areEqual(this.typeface, fontSpec2.typeface) && this.size == fontSpec2.size;
    }

    @Override
    public final int hashCode() {
        // family and typeface are hashed directly, so both must be non-null.
        return (((((this.family.hashCode() * 31) + this.style) * 31) + this.typeface.hashCode()) * 31) + this.size;
    }
}
