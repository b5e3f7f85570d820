/*
 * Splits a node into a left ChainHead and a right ChainLinkHolder.
 */
package app.model;

public interface ChainRootHolder extends Node {
    ChainHead getLeft();

    ChainLinkHolder getRight();
}
