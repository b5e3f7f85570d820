/*
 * Typed access to the left block (SizedBlockModel), right block (ItemBlockModel), style
 * (StyleInfoModel) and titled item holder (Mentionable). BlockPair implements it; ContentBundle2
 * passes it around.
 */
package app.model;

public interface BlockPairModel {
    SizedBlockModel getLeftBlock();
    ItemBlockModel getRightBlock();
    StyleInfoModel getStyle();
    Mentionable getTitledItemHolder();
}
