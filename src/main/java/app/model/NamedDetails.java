/*
 * Typed access to the named details (MessageSummary). Implemented by NamedDetailsHolderModel, and
 * NamedHolderModel uses it.
 */
package app.model;

public interface NamedDetails {
    MessageSummary getNamedDetails();
}
