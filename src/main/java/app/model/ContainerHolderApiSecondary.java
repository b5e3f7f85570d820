/*
 * Exposes the container (RowListNodeApi), secondary (UserNodeApi) and id. One kind of
 * ContainerHolderApi; ContainerHolder15 implements it. ContainerWrapper6 holds it as
 * ContainerHolderApi.
 */
package app.model;

public interface ContainerHolderApiSecondary extends ContainerHolderApi {
    RowListNodeApi getContainer();
    UserNodeApi getSecondary();
    String getId();
}
