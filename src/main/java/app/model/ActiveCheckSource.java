/*
 * Read view over an active check node: the provideActiveCheck() call. ActiveHolder2 and
 * StateHolderWrapper2 implement it.
 */
package app.model;

public interface ActiveCheckSource {
    ActiveCheck provideActiveCheck();
}
