/*
 * What callers read from an attachment media: its media (IdHolderType). It is the Attachment2 kind
 * that MediaWrapper4 implements.
 */
package app.model;

public interface Attachment2Media extends Attachment2 {
    IdHolderType getMedia();
}
