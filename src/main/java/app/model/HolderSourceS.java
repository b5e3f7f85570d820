/*
 * Read view over a holder node: its id node (Gift). HolderS implements it.
 */
package app.model;

public interface HolderSourceS {
    Gift getIdNode();
}
