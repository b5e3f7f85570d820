/*
 * Reads the same id as Identified3 but is typed as FeedTargetIdHolder, so Collection4's first and
 * second items have distinct types.
 */
package app.model;

public final class IdentifiedItem6 extends BaseNode implements IdentifiedItem6Holder {
  public IdentifiedItem6(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final String getId() {
    return store.getStringValue(3355);
  }

  public IdentifiedItem6(RawNode rawNode, int flags) {
    super(rawNode);
  }
}
