/*
 * The property key contract, giving the key, plus the create() call. 10 classes implement it,
 * AttachmentTextItem and CacheIdKeyedItem among them, and ForwardingSession uses it.
 */
package app.model;

public interface PropertyKey {
    Object getKey();
    Object create();
}
