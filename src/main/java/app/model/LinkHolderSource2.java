/*
 * Exposes the link (VideoInfoView). LinkHolder86 is its implementation.
 */
package app.model;

public interface LinkHolderSource2 {
    VideoInfoView getLink();
}
