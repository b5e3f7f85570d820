/*
 * The optimistic metadata of a video posted without creative editing data. It is carried as the
 * payload of OptimisticMetadataFailure; nothing reads its fields.
 */
package com.facebook.inspiration.analytics.mediaaccuracy.model;

public final class MediaAccuracyOptimisticMetadata {
}
