/*
 * The item type kind that also gives its item a; ItemNode18 implements it.
 */
package app.model;

public interface ItemTypeItemA extends ItemType {
    app.model.ConnectionType getItemA();
}
