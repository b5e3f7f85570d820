/*
 * Reads one list item's fields from a ContextNode. The id and subtitle are nullable strings looked
 * up by fixed integer keys. The item type is resolved through ProtoUtils against the named GraphQL
 * string-def type.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class TimelineContextListItem2 extends ContextNode implements TimelineContextListItemApi {
    public TimelineContextListItem2(int offset, int[] resolvers) {
        super(offset, resolvers, 0);
    }
    @Override
    public final String getItemId() {
        return getCachedNullableString(1116694660);
    }
    @Override
    public final String getItemType() {
        return ProtoUtils.getNullableStringDef(GraphQLStringDefUtil.getInstance(), this, "GraphQLTimelineContextListItemType", 1568838165);
    }
    @Override
    public final String getItemSubtitle() {
        return getCachedNullableString(-147132913);
    }
}
