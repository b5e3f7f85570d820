/*
 * What callers read from a share count: its share type (EngagementType), plus the has share count
 * flag. Implemented by ShareCountNode2; ShareHolderNode3 reads it.
 */
package app.model;

public interface ShareCountSource {
    EngagementType getShareType();
    boolean hasShareCount();
}
