/*
 * What callers read from a sizing node: its reel media (SizingValue). ReelMediaNode is its
 * implementation; ReelMediaContainerNode reads it.
 */
package app.model;

public interface SizingNode {
    SizingValue getReelMedia();
}
