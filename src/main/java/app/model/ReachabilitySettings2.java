/*
 * Reads the reachability settings. It returns a list of option nodes built as
 * ReachabilityOptionNode trees, a setting kind resolved as a GraphQL string def, and a nullable
 * text node viewed as ReachabilityText2.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;
import com.google.common.collect.ImmutableList;

public final class ReachabilitySettings2 extends ContextNode implements ReachabilitySettings {
    public ReachabilitySettings2(int offset, int[] resolvers) {
        super(offset, resolvers, 0);
    }
    @Override
    public final ImmutableList getOptionNodes() {
        return getCachedTreeList(-738997328, ReachabilityOptionNode.class, 1949726615);
    }
    @Override
    public final String getSettingKind() {
        // The string-def type name here comes from a ConfigStrings lookup, not from a literal as
        // in the sibling classes.
        return ProtoUtils.getNullableStringDef(GraphQLStringDefUtil.getInstance(), this, ConfigStrings.getString(756), 650530900);
    }
    @Override
    public final ReachabilityText getReachabilityText() {
        return (ReachabilityText) ProtoUtils.getNullableTextNode(this, ReachabilityText2.class, 1457664478);
    }
}
