/*
 * The item type kind that also gives its itema; ItemNode18 implements it.
 */
package app.model;

public interface ItemTypeItemA extends ItemType {
    app.model.ConnectionType getItemA();
}
