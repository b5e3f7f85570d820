/*
 * Exposes the id. ActionRef3 is its implementation; ActionItem3 passes it around.
 */
package app.model;

public interface ActionRefType {
    String getId();
}
