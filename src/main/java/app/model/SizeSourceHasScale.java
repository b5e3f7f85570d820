/*
 * What callers read from a size source has scale: its height, width, scale and count, plus the has
 * scale flag. One kind of SizeSource; MediaSizeNode2 implements it. LinkOwner and MediaNode77 hold it
 * as SizeSource.
 */
package app.model;

public interface SizeSourceHasScale extends SizeSource {
    boolean hasScale();
    int getHeight();
    int getWidth();
    double getScale();
    int getCount();
}
