/*
 * Read view over an owner wrapper node: its owner holder. Implemented by ChildViewHolderD and
 * SubListHolder; StoryDetails2 and StoryWrapper2 read it.
 */
package app.model;

public interface OwnerWrapper {
    OwnerHolder getOwnerHolder();
}
