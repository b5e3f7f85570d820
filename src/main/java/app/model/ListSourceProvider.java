/*
 * The list source provider contract, giving the list source (ListSource4). Implemented by
 * StringListHolder9.
 */
package app.model;

public interface ListSourceProvider {
    ListSource4 getListSource();
}
