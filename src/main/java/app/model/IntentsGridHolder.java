/*
 * Holds one optional grid section. It has only the checking constructor, so every instance,
 * including those IntentsTileSection builds, passes the null check.
 */
package app.model;

public final class IntentsGridHolder extends BaseNode implements IntentsGridHolderApi {
  public IntentsGridHolder(RawNode wrapped) {
    super(wrapped);
    ArgumentChecks.checkNotNull(wrapped, 0);
  }

  @Override
  public IntentsGridSectionApi getGrid() {
    RawNode field = rawNode.getNode(3386882);
    return field != null ? new IntentsGridSection(field, 0) : null;
  }
}
