/*
 * The child ref contract, giving the child ref (ChildValue). Not the ChildRef class: this is what
 * ChildRefNode3 implements under that name.
 */
package app.model;

public interface ChildRefApi {
    ChildValue getChildRef();
}
