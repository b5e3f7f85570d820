/*
 * Read view over an options node: its options (FlagSetModel). One kind of OptionsHolderModel;
 * OptionsNode2 implements it. MarketplaceNode and ProfileConfigNode2 hold it as OptionsHolderModel.
 */
package app.model;

public interface OptionsNode2Model extends OptionsHolderModel {
    FlagSetModel getOptions();
}
