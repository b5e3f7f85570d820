/*
 * What callers read from a submessage wrapper: its item list three (ItemListThreeModel). Implemented
 * by SubmessageWrapperJ2.
 */
package app.model;

public interface SubmessageWrapperJ2Model {
    ItemListThreeModel getItemListThree();
}
