/*
 * Shared supertype of the has id kinds. They have no member in common, so it declares none. The kinds
 * are StatusNode44B.
 */
package app.model;

public interface HasIdB extends SectionAction {
    String getId();
}
