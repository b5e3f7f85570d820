/*
 * What every sized uri carries: its uri. The kinds are SizedUriIfaceAnimated and SizedUriIfaceHasSize.
 */
package app.model;

public interface SizedUriIface {
    String getUri();
    int getHeight();
    int getWidth();
}
