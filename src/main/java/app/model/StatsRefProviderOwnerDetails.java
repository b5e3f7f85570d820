/*
 * The stats ref provider owner details contract, giving the owner details (LinkPreviewApi). One kind
 * of StatsRefProvider; OwnerHolder20 implements it.
 */
package app.model;

public interface StatsRefProviderOwnerDetails extends StatsRefProvider {
    LinkPreviewApi getOwnerDetails();
}
