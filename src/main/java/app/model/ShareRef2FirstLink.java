/*
 * What callers read from a link pair: its first and second link. Kept apart from ShareRef2, which
 * declares other members; LinkPairNode2 implements it.
 */
package app.model;

public interface ShareRef2FirstLink extends Node {
    String getFirstLink();
    String getSecondLink();
}
