/*
 * Supplies an id together with first, summary and description strings.
 */
package app.model;

public interface IdentifiedDescription extends Node {
    String getFirst();

    String getSummary();

    String getDescription();

    String getId();
}
