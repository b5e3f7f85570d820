/*
 * The pair contract, giving the element value (PairNodeContractFirst). One kind of ElementSource;
 * PairHolder11 implements it. RootWrapper2 holds it as ElementSource.
 */
package app.model;

public interface PairHolder11Source extends ElementSource {
    PairNodeContractFirst getElementValue();
}
