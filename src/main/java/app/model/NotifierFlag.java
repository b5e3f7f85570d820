/*
 * Read view over a notifier flag node: its notify count and notify info, plus the notified flag.
 * Implemented by NotifierFlagNode, and NotifierContainerNode uses it.
 */
package app.model;

public interface NotifierFlag {
    boolean isNotified();
    int getNotifyCount();
    NotifyInfo getNotifyInfo();
}
