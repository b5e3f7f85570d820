/*
 * Typed access to the image info (SequenceItem) and media uri (SummaryWrapper6). ImageBundle is its
 * implementation, and ImageBundleHolder uses it.
 */
package app.model;

public interface HasImageBundle {
    SequenceItem getImageInfo();
    SummaryWrapper6 getMediaUri();
}
