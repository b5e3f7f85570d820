/*
 * Shared supertype of the active kinds. They have no member in common, so it declares none. The kinds
 * are ActiveNode3Model and ActiveModelSelected.
 */
package app.model;

public interface ActiveModel {
}
