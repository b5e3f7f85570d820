/*
 * Exposes the empty two (EmptyHolderTwo), flag (FlagHolder2), button (ButtonHolder) and 2 more fields.
 * It is the PanelHolder kind that PanelModel2 implements. CardRowWrapper and ServiceHub hold it as
 * PanelHolder.
 */
package app.model;

public interface PanelHolderEmptyTwo extends PanelHolder {
    EmptyHolderTwo getEmptyTwo();
    FlagHolder2 getFlag();
    ButtonHolder getButton();
    ButtonHolderTwo getButtonTwo();
    String getUrl();
}
