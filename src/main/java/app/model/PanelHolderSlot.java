/*
 * What callers read from a panel holder slot: its slot (EmptyHolderTwo), flag type (FlagType3), button
 * holder and 2 more fields. One kind of PanelHolder; ContentContainer implements it. CardRowWrapper
 * and ServiceHub hold it as PanelHolder.
 */
package app.model;

public interface PanelHolderSlot extends PanelHolder {
    EmptyHolderTwo getSlot();
    FlagType3 getFlagType();
    ButtonHolder getButtonHolder();
    ButtonHolderTwo getButtonHolderTwo();
    String getUrl();
}
