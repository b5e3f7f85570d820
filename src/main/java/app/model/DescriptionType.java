/*
 * Typed access to the description. Implemented by DescriptionNode14; DescriptionHolder5 reads it.
 */
package app.model;

public interface DescriptionType {
    String getDescription();
}
