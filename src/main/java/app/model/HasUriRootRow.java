/*
 * Typed access to the row (CrosswordRowFields). One kind of HasUriRoot; CrosswordRowNode implements
 * it.
 */
package app.model;

public interface HasUriRootRow extends HasUriRoot {
    CrosswordRowFields getRow();
}
