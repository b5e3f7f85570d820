/*
 * What an active permission covers in the settings: the scope type, the session, space, schedule
 * or idea it belongs to, and the name shown for it, each optional.
 * ActivePermissionScopeJsonSerializer reads and writes it as JSON.
 */
package com.meta.hatch.ui.settings.permissions;

public final class ActivePermissionScopeJson {
    public final String scope_type;
    public final String session_scope_id;
    public final String display_name;
    public final String space_slug;
    public final String schedule_id;
    public final String idea_scope_id;

    /** Built from decoded fields; a field whose bit is not in seen stays null. */
    public ActivePermissionScopeJson(String scopeType, String sessionScopeId, String displayName, int seen, String spaceSlug, String scheduleId, String ideaScopeId) {
        this.scope_type = (seen & 1) == 0 ? null : scopeType;
        this.session_scope_id = (seen & 2) == 0 ? null : sessionScopeId;
        this.display_name = (seen & 4) == 0 ? null : displayName;
        this.space_slug = (seen & 8) == 0 ? null : spaceSlug;
        this.schedule_id = (seen & 16) == 0 ? null : scheduleId;
        this.idea_scope_id = (seen & 32) == 0 ? null : ideaScopeId;
    }
}
