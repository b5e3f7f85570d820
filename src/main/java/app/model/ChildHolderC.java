/*
 * Typed access to the view (ViewA) and id. ProtoViewC is its implementation, and ProtoListE uses it.
 */
package app.model;

public interface ChildHolderC {
    ViewA getView();
    String getId();
}
