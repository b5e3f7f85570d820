/*
 * The list container contract, giving the list holder (ListHolderApi). ListContainer2 implements it.
 */
package app.model;

public interface ListContainerApi {
    ListHolderApi getListHolder();
}
