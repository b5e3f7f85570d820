/*
 * What callers read from a named image ref: its image label, image width, id and name. NamedImageRef
 * is its implementation; ImageHolder35 passes it around.
 */
package app.model;

public interface NamedImageRefApi {
    String getImageLabel();
    int getImageWidth();
    String getId();
    String getName();
}
