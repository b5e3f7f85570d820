/*
 * The parent ref node contract, giving the parent (ShadowApi). Implemented by ParentRefNode4.
 */
package app.model;

public interface ParentRefNodeType {
    ShadowApi getParent();
}
