/*
 * The image ref data that ImageRefWrapper.getImageRef() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface ImageRefData {
    int getStatusCode();
}
