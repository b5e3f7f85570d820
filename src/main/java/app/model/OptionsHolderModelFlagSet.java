/*
 * Read view over an options holder model flag set node: its flag set (FlagSetModel). One kind of
 * OptionsHolderModel; ActionListWrapper3 implements it. MarketplaceNode and ProfileConfigNode2 hold it
 * as OptionsHolderModel.
 */
package app.model;

public interface OptionsHolderModelFlagSet extends OptionsHolderModel {
    FlagSetModel getFlagSet();
}
