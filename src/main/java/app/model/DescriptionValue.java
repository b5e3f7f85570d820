/*
 * The description value contract, giving the description text. Description is its implementation, and
 * Details3 uses it.
 */
package app.model;

public interface DescriptionValue {
    String getDescriptionText();
}
