/*
 * Typed access to the live flag. Implemented by LiveStatusNode, and LiveStatusWrapperNode and
 * PageResultHolder use it.
 */
package app.model;

public interface DismissableNode {
    boolean isLive();
}
