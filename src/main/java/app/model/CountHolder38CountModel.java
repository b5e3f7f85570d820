/*
 * What callers read from a count holder count: its count model. CountHolderNode8 implements it;
 * CountHolder38, the name it gave, declares other members.
 */
package app.model;

public interface CountHolder38CountModel extends Node {
    CountModelApiCountRef getCountModel();
}
