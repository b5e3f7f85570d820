/*
 * Stand-in for the video player service's event callback (the maker's player library, not served by
 * a registry): LivePrefetcher hands it on to the prefetch jobs, entries and manifest listeners.
 */
package com.facebook.exoplayer.monitor;

public interface VpsEventCallback {
}
