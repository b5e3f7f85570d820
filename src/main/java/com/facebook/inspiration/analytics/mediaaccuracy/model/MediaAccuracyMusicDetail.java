/*
 * The details of a music track that played or was trimmed wrongly. It is carried as the payload of
 * MusicPlayFailureDetail and MusicTrimFailureDetail; nothing reads its fields.
 */
package com.facebook.inspiration.analytics.mediaaccuracy.model;

public final class MediaAccuracyMusicDetail {
}
