/*
 * What callers read from an image view has size: its height and width, plus the has size flag. It is
 * the ImageView2 kind that Size implements.
 */
package app.model;

public interface ImageView2HasSize extends ImageView2 {
    boolean hasSize();
    int getHeight();
    int getWidth();
}
