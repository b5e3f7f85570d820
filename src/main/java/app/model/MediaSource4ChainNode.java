/*
 * Read view over a media source chain node: its chain node (BodyPart). It is the MediaSource4 kind
 * that NodeChainModelJ implements. VideoPlayerSourceHolder holds it as MediaSource4.
 */
package app.model;

public interface MediaSource4ChainNode extends MediaSource4 {
    BodyPart getChainNode();
}
