/*
 * Mutable holder for an account identifier string and a profile identifier string; both are
 * public, start unset and are assigned after construction.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class DcpPurchaseAccountIdentifiers extends DataClassSuper {
    public String obfuscatedAccountId;
    public String obfuscatedProfileId;

    public DcpPurchaseAccountIdentifiers() {
        super(0);
    }

    public String toString() {
        // The profile field prints first; the separator before the account field comes from
        // StringTable3 entry 1259.
        return StringUtils.concatParts("DcpPurchaseAccountIdentifiers(obfuscatedProfileId=", this.obfuscatedProfileId,
                StringTable3.getString(1259), this.obfuscatedAccountId, ")");
    }
}
