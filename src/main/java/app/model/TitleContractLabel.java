/*
 * Exposes the label. One kind of TitleContract; TitleNode39 implements it. ActionListTree and
 * TitleHolderNode3 hold it as TitleContract.
 */
package app.model;

public interface TitleContractLabel extends TitleContract {
    String getLabel();
}
