/*
 * Typed access to the title and subtitle. Implemented by TitledNode29.
 */
package app.model;

public interface TitledNodeType {
    String getTitle();
    String getSubtitle();
}
