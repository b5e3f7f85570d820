/*
 * The list node view api list provider contract, giving the list provider (NavigationView). It is the
 * ListNodeViewApi kind that ListNodeHolder implements.
 */
package app.model;

public interface ListNodeViewApiListProvider extends ListNodeViewApi {
    NavigationView getListProvider();
}
