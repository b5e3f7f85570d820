/*
 * The enabled contract, giving the statusHolderB() call. StatusHolderB2 implements it.
 */
package app.model;

public interface EnabledHolderModel {
    EnabledNodeModel statusHolderB();
}
