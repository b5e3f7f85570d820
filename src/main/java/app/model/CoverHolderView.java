/*
 * What callers read from a cover: its cover holder (CoverView). CoverHolder6 implements it, and
 * CoverWrapper2 uses it.
 */
package app.model;

public interface CoverHolderView {
    CoverView getCoverHolder();
}
