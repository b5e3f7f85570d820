/*
 * Splits a node into a left ChainHead and a right ChainLinkHolder.
 */
package app.model;

public interface ChainRootHolder extends BaseNode {
    ChainHead getLeft();

    ChainLinkHolder getRight();
}
