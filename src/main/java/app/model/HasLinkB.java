/*
 * The has link contract, giving the link b (BlockHolder11). Implemented by BlockNode8, and GroupNode29
 * uses it.
 */
package app.model;

public interface HasLinkB {
    BlockHolder11 getLinkB();
}
