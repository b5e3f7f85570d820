/*
 * What callers read from a has share target: its share target (ShareTargetType). ShareTargetNode2 is
 * its implementation.
 */
package app.model;

public interface HasShareTarget {
    ShareTargetType getShareTarget();
}
