/*
 * Immutable wrapper for one string key, with equality and hashing by that key alone.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class KeyedString extends DataClassSuper {
    public final String key;

    public KeyedString(String key) {
        super(0);
        this.key = key;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Null and objects of other types are never equal; keys are compared with
            // Preconditions.areEqual, and hashCode hashes the same key so equal objects hash
            // alike.
            if (!(obj instanceof KeyedString) || !Preconditions.areEqual(this.key, ((KeyedString) obj).key)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        return IntentFactory.nullSafeStringHash(this.key);
    }
}
