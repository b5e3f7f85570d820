/*
 * Shared supertype of the media node kinds. They have no member in common, so it declares none. The
 * kinds are MediaNode20Story and MediaNode20Settings.
 */
package app.model;

public interface MediaNode20 {
}
