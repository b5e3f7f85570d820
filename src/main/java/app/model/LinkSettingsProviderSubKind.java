/*
 * Read view over a link settings provider sub kind node: its sub kind (LinkVariant), plus the selected
 * flag. One kind of LinkSettingsProvider; EnumNode16 implements it. EnumHolder and EnumNode hold it as
 * LinkSettingsProvider.
 */
package app.model;

public interface LinkSettingsProviderSubKind extends LinkSettingsProvider {
    LinkVariant getSubKind();
    boolean isSelected();
}
