/*
 * Holds five BufferSource values: challenge, user id, credential id, public key and signature.
 * Equality and hashing run over all five in that order.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

import java.util.Objects;

import libraries.fxpasskey.prf.BufferSource;

public final class PasskeyBuffers extends DataClassSuper {
    public final BufferSource challenge;
    public final BufferSource credentialId;
    public final BufferSource publicKey;
    public final BufferSource signature;
    public final BufferSource userId;

    /**
     * The constructor checks only the first three buffers (challenge, userId, credentialId), and
     * it checks them before anything is stored. publicKey and signature are accepted without a
     * check.
     */
    public PasskeyBuffers(BufferSource b, BufferSource b2, BufferSource b3, BufferSource b4, BufferSource b5) {
        ArgValidator.requireAllNonNull(b, b2, b3);
        super(0);
        this.challenge = b;
        this.userId = b2;
        this.credentialId = b3;
        this.publicKey = b4;
        this.signature = b5;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasskeyBuffers)) {
            return false;
        }
        PasskeyBuffers passkeyBuffers = (PasskeyBuffers) other;
        return Preconditions.areEqual(this.challenge, passkeyBuffers.challenge) && Preconditions.areEqual(this.userId, passkeyBuffers.userId) && Preconditions.areEqual(this.credentialId, passkeyBuffers.credentialId) && Preconditions.areEqual(this.publicKey, passkeyBuffers.publicKey) && Preconditions.areEqual(this.signature, passkeyBuffers.signature);
    }

    @Override
    public final int hashCode() {
        // The three checked buffers are hashed directly; publicKey and signature, which the
        // constructor does not check, may be null and then contribute 0.
        return (((((((this.challenge.hashCode() * 31) + this.userId.hashCode()) * 31) + this.credentialId.hashCode()) * 31) + Objects.hashCode(this.publicKey)) * 31) + Objects.hashCode(this.signature);
    }
}
