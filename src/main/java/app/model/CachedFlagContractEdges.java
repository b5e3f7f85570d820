/*
 * The cached flag contract edges contract, giving the edges. It is the CachedFlagContract kind that
 * FooterInfoFields2 implements. PageIndex holds it as CachedFlagContract.
 */
package app.model;

public interface CachedFlagContractEdges extends CachedFlagContract {
    Edges getEdges();
}
