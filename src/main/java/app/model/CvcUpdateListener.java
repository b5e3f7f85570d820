/*
 * Hears a live video's concurrent viewer count updates (UnifiedVideoCvcPlugin's listener).
 */
package app.model;

public interface CvcUpdateListener {
    void onCvcUpdate(CvcUpdate update);
}
