/*
 * Typed access to the flag set (FlagListModel). One kind of FlagSetModel; FlagSetNode2 implements it.
 * ActionListWrapper3 and OptionsNode2 hold it as FlagSetModel.
 */
package app.model;

public interface FlagSetNode2Model extends FlagSetModel {
    FlagListModel getFlagSet();
}
