/*
 * What callers read from a viewer count alt: its size label alt and size value alt. CountNodeAlt is
 * its implementation.
 */
package app.model;

public interface ViewerCountAlt {
    String getSizeLabelAlt();
    int getSizeValueAlt();
}
