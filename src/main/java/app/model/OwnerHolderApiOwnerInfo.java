/*
 * The owner holder api owner contract, giving the owner info (DisplayNameApi). It is the
 * OwnerHolderApi kind that OwnerHolder18 implements.
 */
package app.model;

public interface OwnerHolderApiOwnerInfo extends OwnerHolderApi {
    DisplayNameApi getOwnerInfo();
}
