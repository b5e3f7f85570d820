/*
 * The text node owner contract, giving the node ref holder (TextNodeOwnerB). TextNodeHolderC
 * implements it.
 */
package app.model;

public interface TextNodeOwnerC {
    TextNodeOwnerB getNodeRefHolder();
}
