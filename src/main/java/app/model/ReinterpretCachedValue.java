/*
 * Read view over a reinterpret cached value node: its cached value (AuthorValue). One kind of
 * Reinterpret; ReinterpretWrapper3 implements it. NodeListWrapperD2 holds it as Reinterpret.
 */
package app.model;

public interface ReinterpretCachedValue extends Reinterpret {
    AuthorValue getCachedValue();
}
