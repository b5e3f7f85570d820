/*
 * Pairs a RefA2 with a CountWrapper, which serves as its second reference.
 */
package app.model;

public interface ReferencePair extends Node {
    RefA2 getRefA();
    CountWrapper getRefB();
}
