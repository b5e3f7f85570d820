/*
 * Members shared by all counters kinds: the caption. The kinds are CountersInfoDescription and
 * CountersInfoKind.
 */
package app.model;

public interface CountersInfo {
    String getCaption();
}
