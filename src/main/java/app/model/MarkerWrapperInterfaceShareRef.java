/*
 * The marker wrapper interface share ref contract, giving the share ref (MarkerHolderInterface). It is
 * the MarkerWrapperInterface kind that ShareRefHolder implements.
 */
package app.model;

public interface MarkerWrapperInterfaceShareRef extends MarkerWrapperInterface {
    MarkerHolderInterface getShareRef();
}
