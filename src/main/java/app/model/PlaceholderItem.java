/*
 * The placeholder item contract, giving the placeholder and tooltip. PlaceholderNode2 implements it.
 */
package app.model;

public interface PlaceholderItem {
    String getPlaceholder();
    String getTooltip();
}
