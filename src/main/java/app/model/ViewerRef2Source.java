/*
 * The viewer ref contract, giving the viewer (ComposerSource). It is the ViewerSource kind that
 * ViewerRef2 implements. LayoutWrapper5 holds it as ViewerSource.
 */
package app.model;

public interface ViewerRef2Source extends ViewerSource {
    ComposerInfoComposerItem getViewer();
}
