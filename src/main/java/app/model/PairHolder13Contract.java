/*
 * Typed access to the pair node (Pricing). One kind of PairNodeContract; PairHolder13 implements it.
 */
package app.model;

public interface PairHolder13Contract extends PairNodeContract {
    Pricing getPairNode();
}
