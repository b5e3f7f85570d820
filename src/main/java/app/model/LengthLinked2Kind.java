/*
 * Typed access to the link (ImageHolder2Impl2), count and length. LengthLinked2Impl implements it;
 * LengthLinked2, the name it gave, declares other members.
 */
package app.model;

public interface LengthLinked2Kind extends Node {
    ImageHolder2Impl2 getLink();
    int getCount();
    int getLength();
}
