/*
 * Read view over a video node: its video (FlagHolder). One kind of VideoHolderSpec; VideoNode11
 * implements it.
 */
package app.model;

public interface VideoNode11Spec extends VideoHolderSpec {
    FlagNode49Interface getVideo();
}
