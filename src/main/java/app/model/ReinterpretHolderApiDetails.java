/*
 * The reinterpret holder api details contract, giving the details (ReinterpretedApi). It is the
 * ReinterpretHolderApi kind that DetailsNode28 implements. ReinterpretHolderWrapper holds it as
 * ReinterpretHolderApi.
 */
package app.model;

public interface ReinterpretHolderApiDetails extends ReinterpretHolderApi {
    ReinterpretedApi getDetails();
}
