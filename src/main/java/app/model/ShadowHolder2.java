/*
 * Shared supertype of the shadow kinds. They have no member in common, so it declares none. The kinds
 * are MediaNode22Kind and WidgetNode32.
 */
package app.model;

public interface ShadowHolder2 {
}
