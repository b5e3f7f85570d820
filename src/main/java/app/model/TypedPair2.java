/*
 * Immutable pair of a PayloadKind and a Payload, compared and hashed by both fields; neither is
 * checked, so either may be null.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class TypedPair2 extends DataClassSuper {
    public final PayloadKind kind;
    public final Payload payload;

    public TypedPair2(PayloadKind payloadKind, Payload payload) {
        super(0);
        this.kind = payloadKind;
        this.payload = payload;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // The kind is compared by reference with !=, while the payload goes through
            // Preconditions.areEqual.
            if (!(obj instanceof TypedPair2) || this.kind != ((TypedPair2) obj).kind || !Preconditions.areEqual(this.payload, ((TypedPair2) obj).payload)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        // The kind hash is computed first and the payload hash folded into it by
        // IntentFactory.combineHash, so both compared fields enter the hash.
        return IntentFactory.combineHash(this.payload, IntentFactory.nullSafeHash(this.kind));
    }
}
