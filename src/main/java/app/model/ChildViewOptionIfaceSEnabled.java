/*
 * Exposes the enabled flag. It is the ChildViewOptionIfaceS kind that EnabledFlag11 implements.
 * OptionalChildViewU and SlotNode6 hold it as ChildViewOptionIfaceS.
 */
package app.model;

public interface ChildViewOptionIfaceSEnabled extends ChildViewOptionIfaceS {
    boolean isEnabled();
}
