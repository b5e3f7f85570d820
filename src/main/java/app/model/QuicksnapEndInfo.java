/*
 * Holds an end reason, a required thread key and a detail string, and compares and hashes them
 * field by field.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;
import com.facebook.messaging.quicksnap.creation.engine.model.MsgrQuicksnapEndReason;

public final class QuicksnapEndInfo extends DataClassSuper {
    public final String detail;
    public final MsgrQuicksnapEndReason reason;
    public final String threadKey;

    public QuicksnapEndInfo(MsgrQuicksnapEndReason reason, String threadKey, String detail) {
        super(0);
        // threadKey goes through the parameter check before assignment, and hashCode later
        // dereferences it with no guard.
        Preconditions.checkParameterNotNull(threadKey, 0);
        this.threadKey = threadKey;
        this.reason = reason;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object other) {
        boolean same = true;
        if (this != other) {
            if (!(other instanceof QuicksnapEndInfo)) {
                return false;
            }
            QuicksnapEndInfo quicksnapEndInfo = (QuicksnapEndInfo) other;
            // reason is compared by reference with ==, so two distinct reason objects with the
            // same contents do not match.
            if (!(Preconditions.areEqual(this.threadKey, quicksnapEndInfo.threadKey) && this.reason == quicksnapEndInfo.reason && Preconditions.areEqual(this.detail, quicksnapEndInfo.detail))) {
                return false;
            }
        }
        return same;
    }

    @Override
    public final int hashCode() {
        // The hash follows the same order as equals: threadKey first, then reason, then detail.
        int result = this.threadKey.hashCode() * 31;
        return HashSteps.addObject(this.reason, result) + ColorRoleResolver.stringHashOrZero(this.detail);
    }
}
