/*
 * Typed access to the link c holder (ArchiveHolder). Implemented by MetricsNode26; StatsNode12 reads
 * it.
 */
package app.model;

public interface HasLinkCHolder {
    ArchiveHolder getLinkCHolder();
}
