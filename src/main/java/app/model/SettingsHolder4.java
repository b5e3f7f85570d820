/*
 * Wraps one optional child of the RawNode as an OptionalEntryWrapper for callers typed against
 * SettingsHolderIface.
 */
package app.model;

public final class SettingsHolder4 extends BaseNode implements SettingsHolder4Iface {

  public
  SettingsHolder4(final RawNode node) {
    super(node);
  }

  @Override
  public final SettingsIface getSettings() {
    final RawNode value = node.getNode(-387885103);
    // An absent child yields null.
    if(value == null) return null;
    return new app.model.OptionalEntryWrapper(value, 0);
  }

  public
  SettingsHolder4(final RawNode node, final int unused) {
    super(node);
  }
}
