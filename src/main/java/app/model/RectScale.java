/*
 * Immutable pairing of RectF bounds with a float scale, compared and hashed by both fields.
 */
package app.model;

import android.graphics.RectF;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class RectScale extends DataClassSuper {
    public final RectF bounds;
    public final float scale;

    public RectScale(RectF bounds, float scale) {
        super(0);
        this.bounds = bounds;
        this.scale = scale;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // The bounds go through Preconditions.areEqual and the scale through Float.compare, so
            // NaN scales count as equal and 0.0f differs from -0.0f.
            if (!(obj instanceof RectScale) || !Preconditions.areEqual(this.bounds, ((RectScale) obj).bounds) || Float.compare(this.scale, ((RectScale) obj).scale) != 0) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        // Adds the bounds hash to the raw bits of the scale, the same form of the float that
        // equals compares.
        return IntentFactory.nullSafeHash(this.bounds) + Float.floatToIntBits(this.scale);
    }
}
