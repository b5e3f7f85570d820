/*
 * Exposes the video (IntFlags2). One kind of VideoHolderSpec; VideoHolderNode implements it.
 */
package app.model;

public interface VideoHolderNodeSpec extends VideoHolderSpec {
    IntFlags2 getVideo();
}
