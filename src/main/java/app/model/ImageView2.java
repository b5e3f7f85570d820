/*
 * What every image carries: its uri. The kinds are ImageView2HasWidth and ImageView2HasSize.
 */
package app.model;

public interface ImageView2 {
    String getUri();
    int getHeight();
    int getWidth();
}
