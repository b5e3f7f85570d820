/*
 * The content bundle contract, giving the primary block (TextHolderWrapperModel), secondary block
 * (BlockPairModel) and style (StyleInfoModel). ContentBundle2 is its implementation; ItemRefHolder
 * passes it around.
 */
package app.model;

public interface ContentBundleModel {
    TextHolderWrapperModel getPrimaryBlock();
    BlockPairModel getSecondaryBlock();
    StyleInfoModel getStyle();
}
