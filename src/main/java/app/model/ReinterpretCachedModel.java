/*
 * What callers read from a reinterpret cached: its cached model (AuthorValue). It is the Reinterpret
 * kind that ReinterpretWrapper5 implements. NodeListWrapperD2 holds it as Reinterpret.
 */
package app.model;

public interface ReinterpretCachedModel extends Reinterpret {
    AuthorValue getCachedModel();
}
