/*
 * The thread settings that Thread2.getThreadSettings(), ThreadDetails.getSettings() and
 * ThreadNode4.getThreadSettings() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface ThreadSettings {
}
