/*
 * The concrete fragment that FeedTextEntityTree.getConcreteFragment() and
 * EntityHolderA.getConcreteFragment() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ConcreteFragment {
}
