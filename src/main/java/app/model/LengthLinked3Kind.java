/*
 * Typed access to the link (LinkNode), count and length. LinkEdge implements it; LengthLinked3, the
 * name it gave, declares other members.
 */
package app.model;

public interface LengthLinked3Kind extends Node {
    EditorialCardWithSubhead getLink();
    int getCount();
    int getLength();
}
