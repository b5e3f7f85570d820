/*
 * The audio category ref api that ItemGroup8.getFirstChild() and ItemGroup8Api.getFirstChild()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface AudioCategoryRefApi {
    ItemType getItemType();
    String getName();
}
