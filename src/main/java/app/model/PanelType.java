/*
 * What callers read from a panel: its kind (AdExtensionsLayoutType), section (SectionType), primary
 * style (AdExtensionsAlignment) and 11 more fields. Panel2 implements it; PanelHolder4 and
 * PanelHolder9 read it.
 */
package app.model;

public interface PanelType {
    AdExtensionsLayoutType getKind();
    SectionType getSection();
    AdExtensionsAlignment getPrimaryStyle();
    AdExtensionsAlignment getSecondaryStyle();
    AdExtensionsSizeClass getAlignment();
    String getHeadline();
    UriEntryB getButton();
    String getSubtitle();
    String getCaption();
    String getDescription();
    TextEntryC getLabel();
    TextEntryD getValue();
    String getLabelText();
    String getUrl();
}
