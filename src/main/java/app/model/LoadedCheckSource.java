/*
 * Typed access to the provideLoadedCheck() call. MediaNode8 and ReelsWrapper implement it.
 */
package app.model;

public interface LoadedCheckSource {
    LoadedCheck provideLoadedCheck();
}
