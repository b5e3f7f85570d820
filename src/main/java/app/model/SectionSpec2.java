/*
 * Shared supertype of the section kinds. They have no member in common, so it declares none. The kinds
 * are SectionSpec2Category and SectionSpec2TargetNode.
 */
package app.model;

public interface SectionSpec2 {
}
