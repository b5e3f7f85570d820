/*
 * Members shared by all multi field kinds: the count, plus the visible flag. The kinds are
 * MultiFieldSpecHeadline and MultiFieldSpecDisplayName.
 */
package app.model;

public interface MultiFieldSpec {
    int getCount();
    boolean isVisible();
}
