/*
 * Exposes the sub node holder (SubNode). SubNodeHolderNode implements it; SubNodeHolder, the name it
 * gave, declares other members.
 */
package app.model;

public interface SubNodeHolderKind extends Node {
    SubNode getSubNodeHolder();
}
