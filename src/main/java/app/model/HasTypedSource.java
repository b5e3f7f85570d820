/*
 * Read view over a has typed node: its child (TypedSource). TypedSourceHolder is its implementation,
 * and StarsRecipientHolder uses it.
 */
package app.model;

public interface HasTypedSource {
    TypedSource getChild();
}
