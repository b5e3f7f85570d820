/*
 * The sized uri node contract, giving the height, uri and width, plus the has height and has width
 * flags. Not the SizedUriNode class: this is what UriDimensions implements under that name.
 */
package app.model;

public interface SizedUriNodeApi {
    boolean hasHeight();
    boolean hasWidth();
    int getHeight();
    String getUri();
    int getWidth();
}
