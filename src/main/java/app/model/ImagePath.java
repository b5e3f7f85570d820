/*
 * The canonical path of a saved image, as the AIGM metadata writer takes it.
 */
package app.model;

public final class ImagePath {
    public final String path;

    public ImagePath(String path) {
        this.path = path;
    }
}
