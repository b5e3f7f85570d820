/*
 * What callers read from a badge ref: its badge (MediaBundleInfo). BadgeRefWrapper2 implements it, and
 * LinkUrlWrapper uses it.
 */
package app.model;

public interface BadgeRefInfo {
    MediaBundleInfo getBadge();
}
