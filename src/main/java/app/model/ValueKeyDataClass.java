/*
 * Value class pairing a ValueKind key with a name; equality and hash cover both fields.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class ValueKeyDataClass extends DataClassSuper {
    public final ValueKind key;
    public final String name;

    public ValueKeyDataClass(ValueKind key, String name) {
        super(0);
        this.key = key;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ValueKeyDataClass) {
                ValueKeyDataClass other = (ValueKeyDataClass) o;
                // The key is compared by reference, while the name goes through
                // KotlinIntrinsics.areEqual.
                if (key == other.key && ArgumentChecks.areEqual(name, other.name)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The key's hash seeds the result, and the name's nullable hash is combined into it
        // second.
        int hash = java.util.Objects.hashCode(key);
        return BooleanBoxer.combineHash(name, hash);
    }
}
