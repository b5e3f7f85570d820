/*
 * Exposes the title leaf (TitleHolderLeaf) and id. One kind of TitleHolder; TitleHolderItem implements
 * it. ActionHolderA5 and ContactNode4 hold it as TitleHolder.
 */
package app.model;

public interface TitleHolderTitleLeaf extends TitleHolder {
    TitleHolderLeaf getTitleLeaf();
    String getId();
}
