/*
 * Typed access to the link (LinkedMediaSpec), count and length. AttachmentEdge implements it;
 * LengthLinked2, the name it gave, declares other members.
 */
package app.model;

public interface LengthLinked2Count extends Node {
    LinkedMediaSpec getLink();
    int getCount();
    int getLength();
}
