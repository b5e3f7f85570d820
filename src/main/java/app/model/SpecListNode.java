/*
 * An action list node: getActions reads a list of UserInfoHolder2 trees through
 * SectionAttach.readTreeList, and run performs a string-def field lookup.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;
import com.google.common.collect.ImmutableList;

public final class SpecListNode extends CacheHolder implements ActionList {
    public SpecListNode(final int facet, final int[] facetItems) {
        super(facet, facetItems, 0);
    }

    @Override
    public final ImmutableList getActions() {
        return SectionAttach.readTreeList(this, UserInfoHolder2.class, 343390336);
    }

    @Override
    public final void run() {
        // The util obtained here is passed to the lookup, along with a table string and
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the unrecognized default.
        GraphQLStringDefUtil util = GraphQLStringDefUtil.A00();
        getCachedNullableStringDef(1634479413, StringTable.lookupString(729), "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", util);
    }
}
