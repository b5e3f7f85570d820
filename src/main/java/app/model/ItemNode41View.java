/*
 * What callers read from an item node: its title, kind (ItemKind), primary (ItemRefNode7View) and
 * secondary (ItemRefNode22View). ItemNode41 implements it.
 */
package app.model;

public interface ItemNode41View {
    String getTitle();
    ItemKind getKind();
    ItemRefNode7View getPrimary();
    ItemRefNode22View getSecondary();
}
