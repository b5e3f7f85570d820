/*
 * Read view over a cached video node: its video (a node: CachedResult or MediaSupplier). One kind
 * of VideoHolderSpec; CachedVideoNode and VideoNodeWrapper2 implement it.
 */
package app.model;

public interface CachedVideoNodeSpec extends VideoHolderSpec {
    Node getVideo();
}
