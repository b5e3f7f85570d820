/*
 * Typed access to the action ref (ImageNode8). It is the ChildProvider3 kind that ActionRefNode4
 * implements.
 */
package app.model;

public interface ChildProvider3ActionRef extends ChildProvider3 {
    ImageNode8 getActionRef();
}
