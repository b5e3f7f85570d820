/*
 * Share target with a name, an audience, a path, a version and an optional extra, compared with
 * Preconditions.areEqual and hashed in that order.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class ShareTarget2 extends DataClassSuper {
    public final ShareExtra extra;
    public final ShareAudience audience;
    public final String name;
    public final String path;
    public final String version;

    /**
     * audience and extra come first in the parameter list. The three strings then fill name, path
     * and version.
     */
    public ShareTarget2(ShareAudience shareAudience, ShareExtra shareExtra, String str, String str2, String str3) {
        super(0);
        this.name = str;
        this.audience = shareAudience;
        this.path = str2;
        this.version = str3;
        this.extra = shareExtra;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareTarget2)) {
            return false;
        }
        ShareTarget2 shareTarget2 = (ShareTarget2) other;
        return Preconditions.areEqual(this.name, shareTarget2.name) && Preconditions.areEqual(this.audience, shareTarget2.audience) && Preconditions.areEqual(this.path, shareTarget2.path) && Preconditions.areEqual(this.version, shareTarget2.version) && Preconditions.areEqual(this.extra, shareTarget2.extra);
    }

    @Override
    public final int hashCode() {
        int hashOrZero;
        // name and path are hashed directly, so they must be non-null for hashing.
        int hashCode = this.name.hashCode();
        int hashOrZero2 = Objects2.hashOrZero(this.audience);
        int hashCode2 = this.path.hashCode();
        int hashOrZero3 = (((((((hashCode * 31) + hashOrZero2) * 31) + hashCode2) * 31) + ColorRoleResolver.hashOrZero(this.version)) * 31);
        // A null extra contributes 0. For example, two targets that differ only in having a null
        // extra versus an extra whose hash is 0 get the same hash.
        if (this.extra != null) {
            hashOrZero = this.extra.hashCode();
        } else {
            hashOrZero = 0;
        }
        return hashOrZero3 + hashOrZero;
    }
}
