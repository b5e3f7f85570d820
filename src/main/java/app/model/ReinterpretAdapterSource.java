/*
 * What callers read from a reinterpret adapter: its player (ContextTree). One kind of PlayerSource;
 * ReinterpretAdapter implements it. Thumbnailed holds it as PlayerSource.
 */
package app.model;

public interface ReinterpretAdapterSource extends PlayerSource {
    ContextTree getPlayer();
}
