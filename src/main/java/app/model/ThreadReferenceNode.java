/*
 * What every thread reference node carries: its timestamp. The kinds are ThreadReferenceNodePinned and
 * ThreadReferenceNodeEnabled.
 */
package app.model;

public interface ThreadReferenceNode {
    long getTimestamp();
}
