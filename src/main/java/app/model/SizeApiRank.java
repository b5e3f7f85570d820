/*
 * What callers read from a size api rank: its size (SizeItem), rank and length. SizeNode5 implements
 * it; SizeApi, the name it gave, declares other members.
 */
package app.model;

public interface SizeApiRank extends Node {
    SizeItem getSize();
    int getRank();
    int getLength();
}
