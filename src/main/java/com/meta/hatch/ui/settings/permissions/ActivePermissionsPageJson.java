/*
 * A page of the assistant's active permissions: its items and the cursor of the next page.
 * ActivePermissionsPageJsonSerializer reads and writes it as JSON, the items through the list
 * serializer held at slot 0 of $childSerializers.
 */
package com.meta.hatch.ui.settings.permissions;

import app.model.ActivePermissionJsonSerializer;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ActivePermissionsPageJson {
    /** Element serializers created on first use, by element index; only the items list has one. */
    public static final Lazy[] $childSerializers = { LazyKt.lazy(() -> BuiltinSerializersKt.ListSerializer(ActivePermissionJsonSerializer.INSTANCE)), null };

    public final List<ActivePermissionJson> items;
    public final String nextCursor;

    /** Built from decoded fields; absent items are an empty list, an absent cursor null. */
    public ActivePermissionsPageJson(String nextCursor, List<ActivePermissionJson> items, int seen) {
        this.items = (seen & 1) == 0 ? CollectionsKt.emptyList() : items;
        this.nextCursor = (seen & 2) == 0 ? null : nextCursor;
    }
}
