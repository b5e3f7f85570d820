/*
 * Shared supertype of the stream kinds. They have no member in common, so it declares none. The kinds
 * are StreamIfaceFormat and StreamIfaceTextEntries.
 */
package app.model;

public interface StreamIface {
}
