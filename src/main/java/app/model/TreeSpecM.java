/*
 * The tree contract, giving the bool node (Account2). Implemented by TreeNodeM.
 */
package app.model;

public interface TreeSpecM {
    Account2 getBoolNode();
}
