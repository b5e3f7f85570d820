/*
 * View with an optional media child wrapped as ShopNode and a list of string-def values read
 * through getStringDefList.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;
import com.google.common.collect.ImmutableList;

public final class ShopCollection
extends BaseNode
implements MediaItems {

  public ShopCollection(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final LinkedNodeIfaceB getMedia() {
    RawNode optval = nodeStore.getOptionalNode(557179035);
    if (null != optval) {
      return new ShopNode(optval, 0);
    }
    return null;
  }

  /**
   * The raw ImmutableList is returned as the store builds it, and it declares no element type, so
   * callers must cast its elements.
   */
  @Override
  public final ImmutableList getItems() {
    return nodeStore.getStringDefList(GraphQLStringDefUtil.A00(), ConfigStrings.lookupString(237), 139866732);
  }

  // The int argument is ignored.
  public ShopCollection(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
