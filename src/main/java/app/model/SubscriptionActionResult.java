/*
 * Immutable result of a subscription action: a boxed action code and a message, with equality and
 * hashing over both.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class SubscriptionActionResult extends DataClassSuper {
    public final Integer actionCode;
    public final String message;

    public SubscriptionActionResult(Integer actionCode, String message) {
        super(0);
        this.actionCode = actionCode;
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // The action code and the message both go through Preconditions.areEqual.
            if (!(obj instanceof SubscriptionActionResult) || !Preconditions.areEqual(this.actionCode, ((SubscriptionActionResult) obj).actionCode) || !Preconditions.areEqual(this.message, ((SubscriptionActionResult) obj).message)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        // Unboxes actionCode, so hashCode needs it to be non-null. A code of 1 mixes in the hash
        // of "SUBSCRIPTION_STATUS_UPDATED", any other code that of "NO_ACTION_NEEDED"; that hash
        // plus the code is multiplied by 31 and the message hash is added.
        int intValue = this.actionCode.intValue();
        return ColorRoleResolver.nullSafeStringHash(this.message) + ((1 != intValue ? "NO_ACTION_NEEDED" : "SUBSCRIPTION_STATUS_UPDATED").hashCode() + intValue) * 31;
    }
}
