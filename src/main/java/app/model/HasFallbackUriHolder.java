/*
 * What callers read from a has fallback uri: its fallback uri (HasFallbackUri). FallbackUriHolder is
 * its implementation; MediaOverlayItem passes it around.
 */
package app.model;

public interface HasFallbackUriHolder {
    HasFallbackUri getFallbackUri();
}
