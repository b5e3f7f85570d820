/*
 * What callers read from a state holder provider enabled: its state holder (StateProvider), plus the
 * enabled flag. It is the StateHolderProvider kind that StateHolderAdapter implements. ActorInfo holds
 * it as StateHolderProvider.
 */
package app.model;

public interface StateHolderProviderEnabled extends StateHolderProvider {
    boolean isEnabled();
    StateProvider getStateHolder();
}
