/*
 * Typed access to an item's key, index, name, label, source and extra. It is the ItemApi kind that
 * ItemNode implements; ItemMapper reads it from an ItemHolder's item.
 */
package app.model;

public interface ItemApiKey extends ItemApi {
    String getKey();

    int getIndex();

    String getName();

    String getLabel();

    String getSource();

    String getExtra();
}
