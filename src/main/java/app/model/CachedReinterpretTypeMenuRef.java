/*
 * Read view over a cached reinterpret type menu ref node: its menu ref. It is the
 * CachedReinterpretType kind that CachedFieldKey implements.
 * CachedReinterpretNode holds it as CachedReinterpretType.
 */
package app.model;

public interface CachedReinterpretTypeMenuRef extends CachedReinterpretType {
    EmptySource getMenuRef();
}
