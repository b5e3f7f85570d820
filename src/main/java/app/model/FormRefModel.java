/*
 * The form ref contract, giving the form (ItemHolderIfaceF). FormRef implements it.
 */
package app.model;

public interface FormRefModel {
    ItemHolderIfaceF getForm();
}
