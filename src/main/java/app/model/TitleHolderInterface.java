/*
 * The title contract, giving the title item (TitleItemInterface). SafetyTitleHolder is its
 * implementation.
 */
package app.model;

public interface TitleHolderInterface {
    TitleItemInterface getTitleItem();
}
