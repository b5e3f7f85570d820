/*
 * Typed access to the media (MediaNodeSpec). One kind of MediaSpec; MediaNode89 implements it.
 * HasRange and MediaBundle7 hold it as MediaSpec.
 */
package app.model;

public interface MediaNode89Spec extends MediaSpec {
    MediaNodeSpec getMedia();
}
