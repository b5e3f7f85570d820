/*
 * Exposes the first (ElementIdentified) and second (ElementIdentifiedAlias). One kind of
 * PairNodeContract; PairNode8 implements it.
 */
package app.model;

public interface PairNodeContractFirst extends PairNodeContract {
    ElementIdentified getFirst();
    ElementIdentifiedAlias getSecond();
}
