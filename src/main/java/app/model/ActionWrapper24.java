/*
 * Returns the action node as a ComposerNodeWrapper, or null. The store is searched with a key
 * string from ConfigStrings.lookupString and an integer key, with the other arguments left null.
 */
package app.model;

public final class ActionWrapper24 extends BaseNode implements ActionHolderKind14, ReelsFooterType {
  public ActionWrapper24(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final ComposerNode getAction() {
    RawNode localRawNode = this.store.getNodeByKey(null, ConfigStrings.lookupString(629), null, null, 370963806);
    if (localRawNode != null) {
      return new ComposerNodeWrapper(localRawNode, 0);
    }
    return null;
  }

  public ActionWrapper24(RawNode raw, int i) {
    super(raw);
  }
}
