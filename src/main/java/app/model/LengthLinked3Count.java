/*
 * The length linked count contract, giving the link (ImageHolder3Impl3), count and length.
 * LengthLinked3Impl implements it; LengthLinked3, the name it gave, declares other members.
 */
package app.model;

public interface LengthLinked3Count extends Node {
    ImageHolder3Impl3 getLink();
    int getCount();
    int getLength();
}
