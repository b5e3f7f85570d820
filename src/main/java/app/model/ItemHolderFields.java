/*
 * The item holder fields contract, giving the item (QuestionFields). ItemHolder26 is its
 * implementation.
 */
package app.model;

public interface ItemHolderFields {
    QuestionFields getItem();
}
