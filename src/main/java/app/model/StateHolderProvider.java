/*
 * What every state holder provider carries: its name. The kinds are StateHolderProviderAuthor and
 * StateHolderProviderEnabled.
 */
package app.model;

public interface StateHolderProvider {
    String getName();
    String getId();
}
