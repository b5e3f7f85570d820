/*
 * Read view over a flag set model flag list node: its flag list (FlagListModel). It is the
 * FlagSetModel kind that ActionHolderWrapper2 implements. ActionListWrapper3 and OptionsNode2 hold it
 * as FlagSetModel.
 */
package app.model;

public interface FlagSetModelFlagList extends FlagSetModel {
    FlagListModel getFlagList();
}
