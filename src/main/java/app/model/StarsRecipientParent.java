/*
 * Exposes the child (HasTypedSource). StarsRecipientHolder is its implementation.
 */
package app.model;

public interface StarsRecipientParent {
    HasTypedSource getChild();
}
