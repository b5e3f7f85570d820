/*
 * Shared supertype of the pair node kinds. They have no member in common, so it declares none. The
 * kinds are PairHolder13Contract, PairNodeContractFirst and PairNodeContractLeftNode. It stands apart
 * from the PairNode class.
 */
package app.model;

public interface PairNodeContract {
}
