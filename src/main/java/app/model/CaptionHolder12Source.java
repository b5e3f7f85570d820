/*
 * Typed access to the caption (CaptionValue). It is the CaptionSource kind that CaptionHolder12
 * implements. CaptionNode65 and CaptionTree3 hold it as CaptionSource.
 */
package app.model;

public interface CaptionHolder12Source extends CaptionSource {
    IconModelIconImage getCaption();
}
