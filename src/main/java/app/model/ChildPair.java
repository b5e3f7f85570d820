/*
 * The child pair that ActorInfo.getChild() and EnabledState.getChildPair() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ChildPair {
}
