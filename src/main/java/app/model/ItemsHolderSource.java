/*
 * Read view over an items node: its items holder (SectionRef), item name, item description and 7 more
 * fields, plus the enabled flag. Implemented by ItemsHolderModel.
 */
package app.model;

public interface ItemsHolderSource {
    SectionRef getItemsHolder();
    String getItemName();
    boolean isEnabled();
    String getItemDescription();
    String getItemKind();
    int getItemPosition();
    String getItemSubtitle();
    String getItemUrl();
    String getItemStyle();
    int getItemRank();
    String getId();
}
