/*
 * What callers read from an item node description: its description, count, name and id. One kind of
 * ItemNodeC; ItemNodeC2 implements it. ItemWrapperNodeC holds it as ItemNodeC.
 */
package app.model;

public interface ItemNodeCDescription extends ItemNodeC {
    String getDescription();
    int getCount();
    String getName();
    String getId();
}
