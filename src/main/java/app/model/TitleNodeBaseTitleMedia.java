/*
 * Exposes the title media (ReferenceSource) and title image (SettingsSource). It is the TitleNodeBase
 * kind that TitleMediaNode implements. TitleWrapperNode3 holds it as TitleNodeBase.
 */
package app.model;

public interface TitleNodeBaseTitleMedia extends TitleNodeBase {
    ReferenceSource getTitleMedia();
    SettingsSource getTitleImage();
}
