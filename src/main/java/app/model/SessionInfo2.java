/*
 * Session record with a required id, an optional name, an owner PlayerModel and a token, compared
 * and hashed over all four fields.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class SessionInfo2 extends DataClassSuper {
    public final String sessionId;
    public final PlayerModel owner;
    public final String sessionName;
    public final String token;

    /**
     * The owner comes first in the parameter list, followed by id, name and token.
     */
    public SessionInfo2(PlayerModel playerModel, String str, String str2, String str3) {
        // The id is checked before anything is stored.
        Preconditions.checkNotNullParam(str, 0);
        super(0);
        this.sessionId = str;
        this.sessionName = str2;
        this.owner = playerModel;
        this.token = str3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionInfo2)) {
            return false;
        }
        SessionInfo2 sessionInfo2 = (SessionInfo2) other;
        return Preconditions.areEqual(this.sessionId, sessionInfo2.sessionId) && Preconditions.areEqual(this.sessionName, sessionInfo2.sessionName) && Preconditions.areEqual(this.owner, sessionInfo2.owner) && Preconditions.areEqual(this.token, sessionInfo2.token);
    }

    @Override
    public final int hashCode() {
        // owner has hashCode called on it directly, so it must be non-null
        // for hashing. sessionName and token go through ColorRoleResolver.hashOrZero.
        return (((((this.sessionId.hashCode() * 31) + ColorRoleResolver.hashOrZero(this.sessionName)) * 31) + this.owner.hashCode()) * 31) + ColorRoleResolver.hashOrZero(this.token);
    }
}
