/*
 * Wraps a RawNode and exposes a label string, read with GraphQLStringDefUtil.A00() and
 * ConfigStrings entry 730, and an optional link.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class LabeledLinkNode extends BaseNode implements LabeledLinkInterface {

  public LabeledLinkNode(RawNode node) {
    super(ArgumentChecks.checkNonNull(node, 0));
  }

  // Skips the argument check; the int is not used.
  public LabeledLinkNode(RawNode node, int index) {
    super(node);
  }

  @Override
  public final String getLabel() {
    return store.getStringWithDefault(
        GraphQLStringDefUtil.A00(),
        ConfigStrings.lookupString(730),
        1155677583);
  }

  @Override
  public final LabeledLinkTarget getLink() {
    RawNode inlineNode = store.getOptionalNode(100460513);
    // Returns null when no child is stored under key 100460513; otherwise a new LeadGenProfile
    // wraps it.
    return (inlineNode != null) ? new LeadGenProfile(inlineNode, 0) : null;
  }

}
