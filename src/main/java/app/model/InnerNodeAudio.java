/*
 * Read view over an inner node audio node: its audio (InnerNodeHolder). It is the InnerNode kind that
 * InspirationAudioHolder implements. ActionModel11 and NestedPair hold it as InnerNode.
 */
package app.model;

public interface InnerNodeAudio extends InnerNode {
    InnerNodeHolder getAudio();
}
