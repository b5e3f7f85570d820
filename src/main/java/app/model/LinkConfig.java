/*
 * Exposes four strings of a link target: caption, hint, id and URI. The id and URI are read under
 * the same keys that OnboardingStep.getId and SharedNoteLink.getUri read.
 */
package app.model;

public final class LinkConfig extends BaseNode implements LinkTargetSpecCaption {
  public LinkConfig(final RawNode nodeStore) {
    super(nodeStore);
  }

  @Override
  public String getCaption() {
    return this.nodeStore.getString(710969038);
  }

  @Override
  public String getHint() {
    return this.nodeStore.getString(437429538);
  }

  @Override
  public String getId() {
    return this.nodeStore.getString(3355);
  }

  @Override
  public String getUri() {
    return this.nodeStore.getString(116076);
  }

  // Same as the one-argument constructor; the int is ignored.
  public LinkConfig(final RawNode nodeStore, final int unused) {
    super(nodeStore);
  }
}
