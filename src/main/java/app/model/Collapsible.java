/*
 * Shared supertype of the collapsible kinds. They have no member in common, so it declares none. The
 * kinds are CollapsibleReadCollapseField and CollapsibleCollapse.
 */
package app.model;

public interface Collapsible {
}
