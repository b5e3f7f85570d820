/*
 * Common type of the single child grandparent kinds, which share no members; holders keep any of them
 * as this type. The kinds are SingleChildGrandparentSpecTagContainer and
 * SingleChildGrandparentSpecOuterNode.
 */
package app.model;

public interface SingleChildGrandparentSpec {
}
