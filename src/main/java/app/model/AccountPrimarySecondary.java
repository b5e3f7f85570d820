/*
 * Holds an account with a primary and a secondary metadata entry in final fields, and compares and
 * hashes all three in the same order.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class AccountPrimarySecondary extends DataClassSuper {
    public final Account2 account;
    public final Metadata primary;
    public final Metadata secondary;

    public AccountPrimarySecondary(Account2 account, Metadata primary, Metadata secondary) {
        super(0);
        this.account = account;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final boolean equals(Object other) {
        boolean same = true;
        if (this != other) {
            // A null argument or an object of any other class fails this check, so equals returns
            // false before reading any field.
            if (!(other instanceof AccountPrimarySecondary)) {
                return false;
            }
            AccountPrimarySecondary accountPrimarySecondary = (AccountPrimarySecondary) other;
            if (!(Preconditions.areEqual(this.account, accountPrimarySecondary.account) && Preconditions.areEqual(this.primary, accountPrimarySecondary.primary) && Preconditions.areEqual(this.secondary, accountPrimarySecondary.secondary))) {
                return false;
            }
        }
        return same;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain, ((h(account) * 31) + h(primary)) * 31 + h(secondary); the
        // null check on the next lines makes a null secondary add 0.
        int result = ((Objects2.hashOrZero(this.account) * 31) + Objects2.hashOrZero(this.primary)) * 31;
        Metadata metadata = this.secondary;
        return result + (metadata != null ? metadata.hashCode() : 0);
    }
}
