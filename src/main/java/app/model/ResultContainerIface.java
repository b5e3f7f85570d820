/*
 * Exposes the result holder (ResultHolderIface). ResultContainer4 implements it.
 */
package app.model;

public interface ResultContainerIface {
    ResultHolderIface getResultHolder();
}
