/*
 * Exposes the child list (ChildListSpec). Implemented by ChildHolder18.
 */
package app.model;

public interface ChildHolderSpec {
    ChildListSpec getChildList();
}
