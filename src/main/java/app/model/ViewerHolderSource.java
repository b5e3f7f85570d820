/*
 * What callers read from a viewer: its viewer (ComposerSource). Implemented by ViewerHolder8.
 */
package app.model;

public interface ViewerHolderSource {
    ComposerInfoComposerItem getViewer();
}
