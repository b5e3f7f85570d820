/*
 * Exposes the video nodes (PaginableList) and video page (EmptyCheckAlt). PaginatedVideoModel
 * implements it, and ShortsPreviewNode uses it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginatedVideo {
    PaginableList getVideoNodes();
    EmptyCheckAlt getVideoPage();
}
