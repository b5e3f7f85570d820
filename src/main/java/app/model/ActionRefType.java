/*
 * Tags a class as an action ref, with no members of its own. ActionRef3 is its implementation;
 * ActionItem3 passes it around.
 */
package app.model;

public interface ActionRefType {
    String getId();
}
