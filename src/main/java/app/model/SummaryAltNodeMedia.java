/*
 * Read view over a summary alt node media node: its media (OwnerType2). It is the SummaryAltNode kind
 * that MediaHolder44 implements. CardItemNode2 and ProfileTargetExtNode hold it as SummaryAltNode.
 */
package app.model;

public interface SummaryAltNodeMedia extends SummaryAltNode {
    OwnerType2 getMedia();
}
