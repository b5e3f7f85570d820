/*
 * Wraps a node whose credential child is found by a type name taken from StringTable and wrapped
 * as UrlRoot, or null.
 */
package app.model;

public final class CredentialWrapper extends BaseNode
    implements FlowHolderCredential {
  public CredentialWrapper(RawNode node) {
    super(node);
  }

  @Override
  public final UrlRootView getCredential() {
    RawNode child = rawNode.getNodeByName(StringTable.getString(372), -1467433488);
    return child != null ? new UrlRoot(child, 0) : null;
  }
}
