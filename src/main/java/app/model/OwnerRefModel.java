/*
 * Common type of the owner ref kinds, which share no members; holders keep any of them as this type.
 * The kinds are OwnerRefModelActionNode, Owner8Model and OwnerRefModelOwnerNode.
 */
package app.model;

public interface OwnerRefModel {
}
