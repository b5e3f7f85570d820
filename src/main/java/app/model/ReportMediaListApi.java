/*
 * Typed access to the media (ImmutableList). ReportMediaList is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReportMediaListApi {
    ImmutableList<MediaRTWrapper> getMedia();
}
