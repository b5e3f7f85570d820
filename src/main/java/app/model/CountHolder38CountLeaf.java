/*
 * Read view over a count holder count leaf node: its count leaf (CountValueCounted). CountRefHolder2
 * implements it; CountHolder38, the name it gave, declares other members.
 */
package app.model;

public interface CountHolder38CountLeaf extends Node {
    CountValueCounted getCountLeaf();
}
