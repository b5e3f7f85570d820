/*
 * Wraps a non-null RawNode and exposes a heading and a footer, read with
 * GraphQLStringDefUtil.A00() and ConfigStrings entries 724 and 725, plus an id.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class IdentifiedLabelNode extends BaseNode implements CollectionNodeTypeHeading {

  public IdentifiedLabelNode(RawNode node) {
    super(ArgumentChecks.checkNonNull(node, 0));
  }

  @Override
  public final String getHeading() {
    return store.getStringWithDefault(
        GraphQLStringDefUtil.A00(),
        ConfigStrings.lookupString(724),
        -1949705313);
  }

  @Override
  public final String getFooter() {
    return store.getStringWithDefault(
        GraphQLStringDefUtil.A00(),
        ConfigStrings.lookupString(725),
        506371331);
  }

  @Override
  public final String getId() {
    // Uses the same key as IdentifiedNode15.getId, so both classes read the same field of the node
    // they wrap.
    return store.getString(3355);
  }

}
