/*
 * Holds the live manifest that the hero service player last saw; HeroPlayerListener writes it under
 * the holder's lock.
 */
package app.model;

public class ManifestHolder {
    public SourceConfig manifest;
}
