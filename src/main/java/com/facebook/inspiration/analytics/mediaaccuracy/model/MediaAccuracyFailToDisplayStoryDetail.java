/*
 * The details of a story that failed to display. It is carried as the payload of
 * StoryDisplayFailureDetail; nothing reads its fields.
 */
package com.facebook.inspiration.analytics.mediaaccuracy.model;

public final class MediaAccuracyFailToDisplayStoryDetail {
}
