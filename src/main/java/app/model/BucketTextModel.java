/*
 * The bucket text contract, giving the text. BucketTextNode implements it; BucketListNode reads it.
 */
package app.model;

public interface BucketTextModel {
    String getText();
}
