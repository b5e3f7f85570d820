/*
 * Read view over an image node spec size node: its size (StatusEnum3) and id. It is the ImageNodeSpec
 * kind that CachedImageNode implements.
 */
package app.model;

public interface ImageNodeSpecSize extends ImageNodeSpec {
    StatusEnum3 getSize();
    String getId();
}
