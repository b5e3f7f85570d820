/*
 * The details of a mismatch between transcoder input and the data model. It is carried as the
 * payload of TranscoderMismatchFailure; nothing reads its fields.
 */
package com.facebook.inspiration.analytics.mediaaccuracy.model;

public final class MediaAccuracyMediaTranscodeParamsMismatchDetail {
}
