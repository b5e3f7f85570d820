/*
 * Read view over an audio ref range tree: its range tree (ShadowProxyApi). It is the AudioRef2 kind
 * that ActionRangeHolderTree implements. ConfigNode17 and GemstoneUserHolderA hold it as AudioRef2.
 */
package app.model;

public interface AudioRef2RangeTree extends AudioRef2 {
    ShadowProxyApi getRangeTree();
}
