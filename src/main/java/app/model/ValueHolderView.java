/*
 * The value holder view that ProfileRootNode3.getSelfProfileValue() and
 * ProfileRootView.getSelfProfileValue() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ValueHolderView {
}
