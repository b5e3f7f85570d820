/*
 * The concurrent viewer count plugin of the unified video player: it hands each parsed update to
 * its update listener, where one is set (SubscriberUpdateListener).
 */
package app.model;

public class UnifiedVideoCvcPlugin extends CvcPluginBase {
    public CvcUpdateListener updateListener;
}
