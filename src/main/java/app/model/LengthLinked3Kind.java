/*
 * Typed access to the link (LinkNodeFaceExternalUrl, as LinkNode39), count and length. LinkEdge implements it; LengthLinked3, the
 * name it gave, declares other members.
 */
package app.model;

public interface LengthLinked3Kind extends Node {
    LinkNodeFaceExternalUrl getLink();
    int getCount();
    int getLength();
}
