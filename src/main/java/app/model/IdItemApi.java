/*
 * The id item contract, giving the id. IdItem6 implements it; ContainerWrapper10 and RootHolder read
 * it.
 */
package app.model;

public interface IdItemApi {
    String getId();
}
