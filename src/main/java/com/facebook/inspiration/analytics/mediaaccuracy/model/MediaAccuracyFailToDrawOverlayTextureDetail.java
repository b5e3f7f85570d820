/*
 * The details of an overlay texture that failed to draw. It is carried as the payload of
 * OverlayTextureFailureDetail; nothing reads its fields.
 */
package com.facebook.inspiration.analytics.mediaaccuracy.model;

public final class MediaAccuracyFailToDrawOverlayTextureDetail {
}
