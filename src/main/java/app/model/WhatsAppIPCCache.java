/*
 * The whats app ipc cache type that StringTable4 and WhatsAppStoryFilterPredicate hold; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface WhatsAppIPCCache {
}
