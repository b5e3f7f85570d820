/*
 * Typed access to the details (DetailsApi). One kind of DetailsHolderApi; PayHubDetailsHolder
 * implements it.
 */
package app.model;

public interface PayHubDetailsHolderApi extends DetailsHolderApi {
    DetailsApi getDetails();
}
