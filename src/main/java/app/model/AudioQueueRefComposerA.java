/*
 * Read view over an audio queue ref composer node: its composer a (ComposerAType), composer c
 * (AudioSegmentRef), action node (ActionSource5ActionA) and 3 more fields. It is the AudioQueueRef
 * kind that ComposerNode2 implements. AudioQueue and FrameHolderNode2 hold it as AudioQueueRef.
 */
package app.model;

public interface AudioQueueRefComposerA extends AudioQueueRef {
    ComposerAType getComposerA();
    AudioSegmentRef getComposerC();
    ActionSource5ActionA getActionNode();
    ReferenceSource3 getReferenceNode();
    ErrorSource getErrorNode();
    String getComposerText();
}
