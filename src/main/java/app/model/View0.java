/*
 * The view contract, giving the child node aa (ValueAa). ChildNodeHolder0 is its implementation.
 */
package app.model;

public interface View0 {
    ValueAa getChildNodeAa();
}
