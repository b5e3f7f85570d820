/*
 * Read view over a list provider node: its list provider (ListSource). ListProvider2 implements it.
 */
package app.model;

public interface ListProviderSource {
    NavigationView getListProvider();
}
