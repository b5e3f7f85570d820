/*
 * Shared supertype of the counter fields kinds. They have no member in common, so it declares none.
 * The kinds are CounterFieldsFirstLine and CounterFieldsLinkOwner.
 */
package app.model;

public interface CounterFields {
}
