/*
 * Schema for entities_nt_bindable_views with five columns. cache_key and view_id reach older
 * databases through the v60 empty-default step.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EntitiesNtBindableViewsTable extends TableSchema {
    public static final ImmutableList columns = ImmutableList.of(NtBindableViewColumns.internalId, NtBindableViewColumns.type, NtBindableViewColumns.cacheKey, NtBindableViewColumns.viewId, NtBindableViewColumns.bindableView);

    public EntitiesNtBindableViewsTable() {
        super(columns, "entities_nt_bindable_views");
    }
}
