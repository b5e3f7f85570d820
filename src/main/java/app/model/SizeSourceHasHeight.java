/*
 * The size source has height contract, giving the height and width, plus the has height and has width
 * flags. One kind of SizeSource; SizeNode25 implements it. LinkOwner and MediaNode77 hold it as
 * SizeSource.
 */
package app.model;

public interface SizeSourceHasHeight extends SizeSource {
    boolean hasHeight();
    boolean hasWidth();
    int getHeight();
    int getWidth();
}
