/*
 * Read view over an id node: its id. Implemented by IdNode82, and IdHolder43 uses it.
 */
package app.model;

public interface IdNode82View {
    String getId();
}
