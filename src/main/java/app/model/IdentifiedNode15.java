/*
 * Wraps a RawNode and exposes a key, an id and two source strings; the id key matches
 * IdentifiedLabelNode, and the source label's ConfigStrings entry matches TagListNode13.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class IdentifiedNode15 extends BaseNode implements IdentifiedInterface, IdentifiedHolder {

  public IdentifiedNode15(RawNode node) {
    super(ArgumentChecks.checkNonNull(node, 0));
  }

  // Skips the argument check; the int is not used.
  public IdentifiedNode15(RawNode node, int index) {
    super(node);
  }

  @Override
  public final String getKey() {
    return store.getString(278118624);
  }

  @Override
  public final String getSourceLabel() {
    // Both source getters call getStringWithDefault with GraphQLStringDefUtil.A00() and a
    // ConfigStrings entry, 74 here and 120 for the URL.
    return store.getStringWithDefault(
        GraphQLStringDefUtil.A00(),
        ConfigStrings.lookupString(74),
        -2099987795);
  }

  @Override
  public final String getSourceUrl() {
    return store.getStringWithDefault(
        GraphQLStringDefUtil.A00(),
        ConfigStrings.lookupString(120),
        -533788415);
  }

  @Override
  public final String getId() {
    return store.getString(3355);
  }

}
