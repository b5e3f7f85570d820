/*
 * Shared supertype of the active kinds. They have no member in common, so it declares none. The kinds
 * are ActiveNode8Info and ActiveInfoEnabled.
 */
package app.model;

public interface ActiveInfo {
}
