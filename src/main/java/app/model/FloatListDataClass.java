/*
 * Value class holding a float and a list, with equals and hashCode built over both fields.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

import java.util.List;

public final class FloatListDataClass extends DataClassSuper {
    public final float value;
    public final List items;

    public FloatListDataClass(List items, float value) {
        super(0);
        this.value = value;
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof FloatListDataClass) {
                FloatListDataClass other = (FloatListDataClass) o;
                // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which
                // matches the bit-based hash below.
                if (Float.compare(value, other.value) == 0
                        && ArgumentChecks.areEqual(items, other.items)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For 0.0f the bits are 0, so the starting hash is 0, while -0.0f gives different bits and
        // so a different seed.
        int hash = Float.floatToIntBits(value) * 31;
        return HashSteps.addObject(items, hash);
    }
}
