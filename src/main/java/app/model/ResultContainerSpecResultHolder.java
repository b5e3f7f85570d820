/*
 * Exposes the result holder. One kind of ResultContainerSpec; ResultContainer3 implements it.
 */
package app.model;

public interface ResultContainerSpecResultHolder extends ResultContainerSpec {
    ResultHolder getResultHolder();
}
