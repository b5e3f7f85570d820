/*
 * What callers read from a has reinterpreted child: its reinterpreted child (HasTreeList). Implemented
 * by HasReinterpretedChild2Impl, and HasParentTree4Impl uses it.
 */
package app.model;

public interface HasReinterpretedChild2 {
    HasTreeList getReinterpretedChild();
}
