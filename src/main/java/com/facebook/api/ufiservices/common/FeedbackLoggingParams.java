/*
 * The feedback logging parameters that a story render config carries (StoryRenderConfig); its users
 * only hold them and pass them on, so the class declares no members.
 */
package com.facebook.api.ufiservices.common;

public class FeedbackLoggingParams {
}
