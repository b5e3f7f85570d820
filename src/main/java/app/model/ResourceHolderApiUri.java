/*
 * The resource holder api uri contract, giving the uri. One kind of ResourceHolderApi;
 * ResourceWrapper2 implements it.
 */
package app.model;

public interface ResourceHolderApiUri extends ResourceHolderApi {
    String getUri();
}
