/*
 * Returns one node's kind entries as a string-def list. MediaRefs.getKinds builds it.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;
import com.google.common.collect.ImmutableList;

public final class MediaKinds extends ContextNode implements ItemListE2 {
    public MediaKinds(int treeId, int[] values) {
        super(treeId, values, 0);
    }

    /**
     * Fetches the GraphQLStringDefUtil instance on every call. It passes that instance, a string
     * from ConfigStrings.lookupString(74) and the literal "UNSET_OR_UNRECOGNIZED_ENUM_VALUE" to
     * the inherited list reader.
     */
    @Override
    public ImmutableList getEntries() {
        GraphQLStringDefUtil util = GraphQLStringDefUtil.A00();
        return getCachedStringDefList(1866045987, ConfigStrings.lookupString(74), "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", util);
    }
}
