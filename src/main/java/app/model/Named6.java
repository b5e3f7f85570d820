/*
 * Exposes the name. NamedNode64 is its implementation; NamedHolderNode4 reads it.
 */
package app.model;

public interface Named6 {
    String getName();
}
