/*
 * Typed access to the summary (HeaderBase). HeaderHolder8 is its implementation.
 */
package app.model;

public interface HeaderHolderBase {
    HeaderBase getSummary();
}
