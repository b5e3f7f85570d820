/*
 * Read view over an unknown fields node: its unknown fields (CaptionContract). UnknownFieldsHolder
 * implements it.
 */
package app.model;

public interface UnknownFieldsHolderContract {
    CaptionContract getUnknownFields();
}
