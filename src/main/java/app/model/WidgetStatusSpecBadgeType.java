/*
 * Typed access to the badge type (WidgetStatusCode), plus the badge visible flag. One kind of
 * WidgetStatusSpec; BadgeNode47 implements it. ContentNode37 and WidgetRootNode hold it as
 * WidgetStatusSpec.
 */
package app.model;

public interface WidgetStatusSpecBadgeType extends WidgetStatusSpec {
    WidgetStatusCode getBadgeType();
    boolean isBadgeVisible();
}
