/*
 * Typed access to the content (VideoSource). One kind of ContentProviderSpec; VideoNode27 implements
 * it.
 */
package app.model;

public interface VideoNode27Spec extends ContentProviderSpec {
    VideoSource getContent();
}
