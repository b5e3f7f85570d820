/*
 * Typed access to the media ref (MediaRefApi). MediaRefHolder2 is its implementation.
 */
package app.model;

public interface MediaRefHolderApi {
    MediaRefApi getMediaRef();
}
