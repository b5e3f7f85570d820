/*
 * Read view over a length linked count node: its link (ImageHolder15), count and length.
 * LengthLinkedImpl implements it; LengthLinked, the name it gave, declares other members.
 */
package app.model;

public interface LengthLinkedCount extends Node {
    ImageHolder15 getLink();
    int getCount();
    int getLength();
}
