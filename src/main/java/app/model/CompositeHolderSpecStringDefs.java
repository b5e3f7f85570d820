/*
 * What callers read from a composite holder spec string defs: its string defs (ImmutableList), string
 * value, connection items (ConnectionItemsType) and model nodes (ImmutableList). It is the
 * CompositeHolderSpec kind that GraphQlCompositeNodec implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CompositeHolderSpecStringDefs extends CompositeHolderSpec {
    ImmutableList<StringDefNode2> getStringDefs();
    String getStringValue();
    ConnectionItemsType getConnectionItems();
    ImmutableList<GraphQLModelNS> getModelNodes();
}
