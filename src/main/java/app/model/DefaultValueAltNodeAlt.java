/*
 * Read view over a default value alt node alt node: its default (ContextTree). One kind of
 * DefaultValuedAlt; DefaultValueAltNode implements it.
 */
package app.model;

public interface DefaultValueAltNodeAlt extends DefaultValuedAlt {
    ContextTree getDefault();
}
