/*
 * Exposes the owner (ShadowApi). It is the FooterData kind that OwnerNode30 implements. FooterImpl and
 * FooterMessage hold it as FooterData.
 */
package app.model;

public interface FooterDataOwner extends FooterData {
    ShadowApi getOwner();
}
