/*
 * Read view over a video node: its video (VideoInterface). It is the VideoHolderType kind that
 * VideoNode21 implements.
 */
package app.model;

public interface VideoNode21Type extends VideoHolderType {
    app.model.VideoInterfaceStatusSendState getVideo();
}
