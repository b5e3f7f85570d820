/*
 * Read view over a notifier container node: its notifier one (NotifierA) and notifier flag.
 * Implemented by NotifierContainerNode.
 */
package app.model;

public interface NotifierContainer {
    NotifierA getNotifierOne();
    NotifierFlag getNotifierFlag();
}
