/*
 * Read view over a length holder owner node: its owner holder, offset and length. LengthNode4
 * implements it; LengthHolder, the name it gave, declares other members.
 */
package app.model;

public interface LengthHolderOwnerHolder extends Node {
    OwnerHolder getOwnerHolder();
    int getOffset();
    int getLength();
}
