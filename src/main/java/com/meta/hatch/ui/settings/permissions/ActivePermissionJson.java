/*
 * A permission the assistant holds, as the settings list it: its id and permission id, its
 * lifetime, whether it can be revoked, its mode and the modes it may take, how it is shown, what it
 * targets and what it covers, each optional. ActivePermissionJsonSerializer reads and writes it as
 * JSON, the mode options through the list serializer held at slot 5 of $childSerializers.
 */
package com.meta.hatch.ui.settings.permissions;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ActivePermissionJson {
    /** Element serializers created on first use, by element index; only the mode options list has one. */
    public static final Lazy[] $childSerializers = { null, null, null, null, null, LazyKt.lazy(() -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)), null, null, null };

    public final String id;
    public final String permission_id;
    public final String lifetime;
    public final boolean revocable;
    public final String mode;
    public final List<String> mode_options;
    public final ActivePermissionDisplayJson display;
    public final ActivePermissionTargetJson target;
    public final ActivePermissionScopeJson scope;

    /** Built from decoded fields; a field whose bit is not in seen keeps its default ("" for the id). */
    public ActivePermissionJson(ActivePermissionDisplayJson display, ActivePermissionScopeJson scope, ActivePermissionTargetJson target, String id, String permissionId, String lifetime, String mode, List<String> modeOptions, int seen, boolean revocable) {
        this.id = (seen & 1) == 0 ? "" : id;
        this.permission_id = (seen & 2) == 0 ? null : permissionId;
        this.lifetime = (seen & 4) == 0 ? null : lifetime;
        this.revocable = (seen & 8) != 0 && revocable;
        this.mode = (seen & 16) == 0 ? null : mode;
        this.mode_options = (seen & 32) == 0 ? null : modeOptions;
        this.display = (seen & 64) == 0 ? null : display;
        this.target = (seen & 128) == 0 ? null : target;
        this.scope = (seen & 256) == 0 ? null : scope;
    }
}
