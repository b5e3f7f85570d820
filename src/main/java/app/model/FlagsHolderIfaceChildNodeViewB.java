/*
 * Typed access to the childNodeViewB() call. It is the FlagsHolderIface kind that ChildNodeViewB
 * implements.
 */
package app.model;

public interface FlagsHolderIfaceChildNodeViewB extends FlagsHolderIface {
    FlagsIface childNodeViewB();
}
