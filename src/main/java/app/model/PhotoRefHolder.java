/*
 * What callers read from a photo ref: its id. PhotoRefWrapper is its implementation;
 * PhotoAttachmentWrapper reads it.
 */
package app.model;

public interface PhotoRefHolder {
    String getId();
}
