/*
 * The status wrapper face contract, giving the status (StatusValue). One kind of StatusFace;
 * StatusWrapper2 implements it.
 */
package app.model;

public interface StatusWrapper2Face extends StatusFace {
    FeatureSetInfo getStatus();
}
