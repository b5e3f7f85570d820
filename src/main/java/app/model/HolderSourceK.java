/*
 * The holder contract, giving the node j (NodeJSource). HolderK implements it.
 */
package app.model;

public interface HolderSourceK {
    NodeJSource getNodeJ();
}
