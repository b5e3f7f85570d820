/*
 * Shared supertype of the icon kinds. They have no member in common, so it declares none. The kinds
 * are IconIconValue, IconNode14Icon, IconLabel and IconWrapperIcon.
 */
package app.model;

public interface Icon {
}
