/*
 * The size source height contract, giving the height, url and width. One kind of SizeSource;
 * DimensionsHolder6 implements it. LinkOwner and MediaNode77 hold it as SizeSource.
 */
package app.model;

public interface SizeSourceHeight extends SizeSource {
    int getHeight();
    String getUrl();
    int getWidth();
}
