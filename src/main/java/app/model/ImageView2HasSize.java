/*
 * What callers read from an image view has size: the has size flag. It is the ImageView2 kind that
 * Size implements.
 */
package app.model;

public interface ImageView2HasSize extends ImageView2 {
    boolean hasSize();
}
