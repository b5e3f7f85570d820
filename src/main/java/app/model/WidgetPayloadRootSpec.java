/*
 * Common type of the widget payload root kinds, which share no members; holders keep any of them as
 * this type. The kinds are WidgetPayloadRootSpecExtras and WidgetPayloadRootSpecResultType.
 */
package app.model;

public interface WidgetPayloadRootSpec {
}
