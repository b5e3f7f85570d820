/*
 * The size api count node contract, giving the count node (SizeItemCountValue), count start and
 * length. CountTreeBeta implements it; SizeApi, the name it gave, declares other members.
 */
package app.model;

public interface SizeApiCountNode extends Node {
    SizeItemCountValue getCountNode();
    int getCountStart();
    int getLength();
}
