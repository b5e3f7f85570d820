/*
 * The placeholder contract, giving the placeholder. Implemented by PlaceholderNode9.
 */
package app.model;

public interface PlaceholderHolder4 {
    String getPlaceholder();
}
