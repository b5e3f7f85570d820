/*
 * Typed access to the cached reinterpretation (SourceTree). ReinterpretedItem implements it.
 */
package app.model;

public interface ReinterpretedBase {
    SourceTree getCachedReinterpretation();
}
