/*
 * Immutable pair of a label string and a float scale, with equality and hashing by both fields.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class ScaledLabel2 extends DataClassSuper {
    public final String label;
    public final float scale;

    public ScaledLabel2(String label, float scale) {
        super(0);
        this.label = label;
        this.scale = scale;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Float.compare treats NaN as equal to NaN and keeps 0.0f apart from -0.0f, the same
            // cases floatToIntBits tells apart in hashCode.
            if (!(obj instanceof ScaledLabel2) || !Preconditions.areEqual(this.label, ((ScaledLabel2) obj).label) || Float.compare(this.scale, ((ScaledLabel2) obj).scale) != 0) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        // Adds the raw float bits to the label hash; for scale 1.0f the bits are 0x3F800000, which
        // is added to the label hash.
        return Float.floatToIntBits(this.scale) + IntentFactory.nullSafeStringHash(this.label);
    }
}
