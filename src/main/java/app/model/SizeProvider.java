/*
 * Exposes the size. SizeNode3 implements it; OrionVideoControlsPluginDescriptor reads it.
 */
package app.model;

public interface SizeProvider {
    PaginatedListApiCursor getSize();
}
