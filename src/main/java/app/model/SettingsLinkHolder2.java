/*
 * Wraps the required settings-link child as StatusElementSet, the type that backs the
 * SettingsLinkSpec result.
 */
package app.model;

public final class SettingsLinkHolder2 extends BaseNode implements SettingsLinkHolder2Spec {
  public SettingsLinkHolder2(final RawNode nodeStore) {
    super(nodeStore);
  }

  @Override
  public SettingsLinkSpec getSettingsLink() {
    final RawNode nodeStore = this.nodeStore.getRequiredNode(1666768686);
    return new StatusElementSet(nodeStore);
  }
}
