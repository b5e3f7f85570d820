/*
 * The named ref contract kind contract, giving the kind and target. One kind of NamedRefContract;
 * NamedRef7 implements it.
 */
package app.model;

public interface NamedRefContractKind extends NamedRefContract {
    String getKind();
    String getTarget();
}
