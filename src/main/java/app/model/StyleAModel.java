/*
 * The style contract, giving the style key, style value and name. StyleA is its implementation.
 */
package app.model;

public interface StyleAModel {
    String getStyleKey();
    String getStyleValue();
    String getName();
}
