/*
 * Read view over a badge info api icon node: its icon and label. It is the BadgeInfoApi kind that
 * Badge8 implements.
 */
package app.model;

public interface BadgeInfoApiIcon extends BadgeInfoApi {
    String getIcon();
    String getLabel();
}
