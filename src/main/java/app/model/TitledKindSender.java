/*
 * Holds a title, a media kind and a sender reference, and compares and hashes all three.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class TitledKindSender extends DataClassSuper {
    public final SenderRef sender;
    public final MediaKind kind;
    public final String title;

    /**
     * The parameters come as sender, kind, title, but equals and hashCode both run in the reverse
     * order, title first.
     */
    public TitledKindSender(SenderRef sender, MediaKind kind, String title) {
        super(0);
        this.title = title;
        this.kind = kind;
        this.sender = sender;
    }

    @Override
    public final boolean equals(Object other) {
        boolean same = true;
        if (this != other) {
            if (!(other instanceof TitledKindSender)) {
                return false;
            }
            TitledKindSender titledKindSender = (TitledKindSender) other;
            if (!(Preconditions.areEqual(this.title, titledKindSender.title) && Preconditions.areEqual(this.kind, titledKindSender.kind) && Preconditions.areEqual(this.sender, titledKindSender.sender))) {
                return false;
            }
        }
        return same;
    }

    @Override
    public final int hashCode() {
        // Each field enters the 31-chain in turn, and the check on the next lines makes a null
        // sender add 0.
        int result = ((ColorRoleResolver.stringHashOrZero(this.title) * 31) + Objects2.hashOrZero(this.kind)) * 31;
        SenderRef senderRef = this.sender;
        return result + (senderRef != null ? senderRef.hashCode() : 0);
    }
}
