/*
 * The identified contract clear unused contract, giving the clearUnused() call. One kind of
 * IdentifiedContract; IdentifiedModel7 implements it.
 */
package app.model;

public interface IdentifiedContractClearUnused extends IdentifiedContract {
    void clearUnused();
}
