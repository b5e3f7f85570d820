/*
 * Typed access to the video (NamedNode). It is the VideoHolderSpec kind that VideoWrapper12
 * implements.
 */
package app.model;

public interface VideoWrapper12Spec extends VideoHolderSpec {
    NamedItemTypeName getVideo();
}
