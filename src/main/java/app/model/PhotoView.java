/*
 * Shared supertype of the photo kinds. They have no member in common, so it declares none. The kinds
 * are PhotoViewId.
 */
package app.model;

public interface PhotoView {
    String getId();
}
