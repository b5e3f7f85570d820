/*
 * Holds a string key and a string value in final fields, with field-wise equality.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class KeyValuePair extends DataClassSuper {
    public final String key;
    public final String value;

    public KeyValuePair(String key, String value) {
        super(0);
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        boolean same = true;
        if (this != other) {
            if (!(other instanceof KeyValuePair)) {
                return false;
            }
            KeyValuePair keyValuePair = (KeyValuePair) other;
            if (!(Preconditions.areEqual(this.key, keyValuePair.key) && Preconditions.areEqual(this.value, keyValuePair.value))) {
                return false;
            }
        }
        return same;
    }

    @Override
    public final int hashCode() {
        // The constructor checks neither string, yet both are dereferenced here, so both must be
        // non-null. Example: key "a" and value "b" hash to 97 * 31 + 98 = 3105.
        return this.key.hashCode() * 31 + this.value.hashCode();
    }
}
