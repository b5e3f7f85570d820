/*
 * What callers read from a reels media root: its link holder (ReelsMediaPageModel). Implemented by
 * LinkRefHolder2.
 */
package app.model;

public interface ReelsMediaRootModel {
    ReelsMediaPageModel getLinkHolder();
}
