/*
 * Node implementing CardListModel with a list of type strings, a hero child read as a
 * TextLeafNodeB, and a list of tiles read as LayoutNode2.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;
import com.google.common.collect.ImmutableList;

public final class TypesNode extends ContextNode
    implements CardListModelTypes {
  // Constructor
  public TypesNode(int index, int[] slice) {
    super(index, slice, 0);
  }

  // Java getter
  @Override
  public final ImmutableList getTypes() {
    final GraphQLStringDefUtil stringDefUtil = GraphQLStringDefUtil.A00();
    // Builds the string list from the field key, a string from ConfigStrings, the
    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant and the GraphQLStringDefUtil instance obtained
    // from A00 just above.
    final ImmutableList list = getCachedStringDefList(-1327808931, ConfigStrings.lookupString(764), "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", stringDefUtil);
    return list;
  }

  // Java getter
  @Override
  public final CardNodeApiText getHero() {
    return (CardNodeApiText) getCachedNullableTree(1060304780, TextLeafNodeB.class, 1245776993);
  }

  // Java getter
  @Override
  public final ImmutableList getTiles() {
    final ImmutableList list = getCachedTreeList(-318277260, LayoutNode2.class, -1365350761);
    return list;
  }
}
