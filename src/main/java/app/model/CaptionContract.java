/*
 * The caption contract that UnknownFieldsHolder.getUnknownFields() and
 * UnknownFieldsHolderContract.getUnknownFields() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface CaptionContract {
}
