/*
 * Exposes the audio (SourceNode) and node e (SizingValue). Implemented by ReinterpretNodeD; TreeNodeZ
 * reads it.
 */
package app.model;

public interface ReinterpretSpecD {
    SourceNode getAudio();
    SizingValue getNodeE();
}
