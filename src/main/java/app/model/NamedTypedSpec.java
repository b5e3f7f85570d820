/*
 * What callers read from a named typed: its subtitle, description, caption and 2 more fields.
 * NamedTyped implements it.
 */
package app.model;

public interface NamedTypedSpec {
    String getSubtitle();
    String getDescription();
    String getCaption();
    String getName();
    String getType();
}
