/*
 * Picks a decoder for face detection from the URI scheme, which is lowercased with Locale.ROOT so
 * that HTTPS or File match regardless of device locale; the remote decoder can be replaced by the
 * caller.
 */
package com.facebook.fbshorts.aigc.facecrop

import app.model.RemoteImageDecoder

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri

import java.util.Locale

/**
 * Scheme dispatcher for face-detection decoding.
 *
 * Behavior per scheme:
 *
 * • `file://`, `content://` and URIs without a scheme — delegate to [decodeLocal].
 *
 * • `http(s)://` — delegate to [decodeRemote]. An OutOfMemoryError during the
 *   remote decode returns null instead of crashing the app.
 *
 * • anything else — return null.
 */
internal suspend fun decodeForFaceDetection(
    context: Context,
    sourceUri: Uri,
    targetSize: Int,
    decodeLocal: (Context, Uri, Int) -> Bitmap?,
    decodeRemote: suspend (Context, Uri, Int) -> Bitmap? = { remoteContext, remoteUri, remoteSize ->
        RemoteImageDecoder.decode(remoteContext, remoteUri, remoteSize)
    },
): Bitmap? =
    when (sourceUri.scheme?.lowercase(Locale.ROOT)) {
        "http", "https" ->
            try {
                // Only OutOfMemoryError is caught, and only on this path; other errors here, and
                // any error from decodeLocal, reach the caller.
                decodeRemote(context, sourceUri, targetSize)
            } catch (de: OutOfMemoryError) {
                // Degrade to no result rather than crashing.
                null
            }
        "file", "content", null -> decodeLocal(context, sourceUri, targetSize)
        else -> null
    }
