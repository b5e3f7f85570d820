/*
 * Immutable pair of an EnumType and a set of values, compared and hashed by both fields; neither
 * is checked.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

import java.util.Set;

public final class EnumSetPair extends DataClassSuper {
    public final EnumType type;
    public final Set values;

    public EnumSetPair(EnumType enumType, Set values) {
        super(0);
        this.type = enumType;
        this.values = values;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // The type is compared by reference with != rather than by equals, while the values
            // set goes through Preconditions.areEqual.
            if (!(obj instanceof EnumSetPair) || this.type != ((EnumSetPair) obj).type || !Preconditions.areEqual(this.values, ((EnumSetPair) obj).values)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        // The type hash is computed first and the values set is folded into it with
        // IntentFactory.combineHash.
        return IntentFactory.combineHash(this.values, IntentFactory.nullSafeHash(this.type));
    }
}
