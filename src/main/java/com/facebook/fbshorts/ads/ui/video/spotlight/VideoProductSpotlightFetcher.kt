/*
 * Fetches product-spotlight data for a video time window through a GraphQL query and turns the
 * response into a SpotlightResult. fetchProductSpotlight builds the query parameters and runs the
 * request for the given user session. On success it walks each segment and its products, passing
 * raw fields to createProductItem and the top-level size and overlay fields to
 * createSpotlightResult. A failed call or missing spotlight data ends in null rather than an
 * exception, and the companion helpers keep no state of their own.
 */
package com.facebook.fbshorts.ads.ui.video.spotlight

import X.BloksDialogLauncher
import X.CollectionOps
import X.CreativeSize
import X.DefaultCallContext
import X.EmptyPayload
import X.ErrorLogger
import X.FrameOrdering
import X.GraphQlCalls
import X.GraphQlExecutors
import X.GraphQlFailure
import X.GraphQlQueryDefinition
import X.GraphQlRequests
import X.GraphQlSuccess
import X.MathBounds
import X.ProductSpotlightQueryResponse
import X.ProductTag
import X.QueryOptions
import X.SpotlightFrame
import X.SpotlightQueryData
import X.SpotlightResult
import X.StringChecks
import X.StringTable

import com.facebook.auth.usersession.FbUserSession
import com.facebook.graphql.query.GraphQlQueryParamSet

class VideoProductSpotlightFetcher {
    suspend fun fetchProductSpotlight(
        userSession: FbUserSession,
        videoId: String,
        adAccountId: String,
        startMs: Double,
        endMs: Double,
        magicCropAspectRatioPaddingEnabled: Int
    ): SpotlightResult? {
        // The time window is sent as doubles under start_ms and end_ms, and adAccountId is sent
        // under the ad_id key.
        val params = GraphQlQueryParamSet()
        params.putString("video_id", videoId)
        params.putString("ad_id", adAccountId)
        params.putValue(startMs, "start_ms")
        params.putValue(endMs, "end_ms")
        val query = GraphQlQueryDefinition(
            ProductSpotlightQueryResponse::class.java,
            "FBVideoProductSpotlightQuery",
            null,
            "fbandroid",
            QueryOptions.DEFAULT,
            -1238418598,
            0,
            3847143691L,
            3847143691L,
            false
        )
        query.params = params
        val request = GraphQlRequests.create(query)
        // The Int argument is copied onto the request's flags as is; nothing else in this method
        // reads it.
        request.flags = magicCropAspectRatioPaddingEnabled
        return when (val result = GraphQlCalls.execute(
            GraphQlExecutors.forSession(userSession, 1),
            request,
            DefaultCallContext
        )) {
            is GraphQlFailure -> {
                // A failed call is logged with its cause and yields null, so callers get no
                // spotlight instead of an exception.
                val throwable = result.error as Throwable
                ErrorLogger.logException(StringTable.getString(273), "FBVideoProductSpotlightQuery failed", throwable)
                null
            }
            is GraphQlSuccess -> {
                // A success with no data, or with no productSpotlight node, also ends in null
                // through the safe calls.
                val unwrapped = BloksDialogLauncher.unwrap(result) as SpotlightQueryData?
                unwrapped?.productSpotlight()?.let { typedQuery ->
                    val node = typedQuery.segments()
                    // Segments without a start value are dropped, since every SpotlightFrame is
                    // built with one.
                    val safeNodes = node.filter { it.hasStart() }
                    val products = safeNodes.map { productSafeNode ->
                        val start = productSafeNode.start()
                        // Products with no bounding box are skipped, and createProductItem returns
                        // null for any incomplete one, so mapNotNull keeps only complete tags; a
                        // segment can end up with an empty list.
                        val items = productSafeNode.products().mapNotNull { item ->
                            val box = item.boundingBox() ?: return@mapNotNull null
                            createProductItem(
                                if (box.hasPosX()) box.posX() else null,
                                if (box.hasPosY()) box.posY() else null,
                                if (box.hasWidth()) box.width() else null,
                                if (box.hasHeight()) box.height() else null,
                                if (box.hasPriceAmount()) box.priceAmount() else null,
                                item.title()
                            )
                        }
                        SpotlightFrame(
                            items,
                            EmptyPayload.INSTANCE,
                            start
                        )
                    }
                    // Each optional top-level field becomes null when its has-check fails, which
                    // lets createSpotlightResult apply its defaults.
                    createSpotlightResult(
                        if (typedQuery.hasOverlayEnabled()) typedQuery.overlayEnabled() else null,
                        if (typedQuery.hasAutoCrop()) typedQuery.autoCrop() else null,
                        if (typedQuery.hasWidth()) typedQuery.getWidth() else null,
                        if (typedQuery.hasHeight()) typedQuery.getHeight() else null,
                        if (typedQuery.hasMagicCropRegion()) typedQuery.magicCropRegion() else null,
                        "FBVideoProductSpotlightQuery",
                        products
                    )
                }
            }
        }
    }

    companion object {
        @JvmField
        val instance = VideoProductSpotlightFetcher()

        // The box coordinates are clamped to [0, 1]; the last value is passed through unchanged.
        fun createProductItem(
            posX: Double?,
            posY: Double?,
            width: Double?,
            height: Double?,
            priceAmount: Double?,
            title: String?
        ): ProductTag? {
            // A tag is built only when the title is non-null and not blank per
            // StringChecks.isBlank and all five numbers are present; for example posX 1.3 becomes
            // 1.0 and posY -0.2 becomes 0.0, while a title of a single space yields null.
            if (title != null && !StringChecks.isBlank(title) && posX != null && posY != null && width != null && height != null && priceAmount != null) {
                return ProductTag(
                    title,
                    MathBounds.clamp(posX, 0.0, 1.0),
                    MathBounds.clamp(posY, 0.0, 1.0),
                    MathBounds.clamp(width, 0.0, 1.0),
                    MathBounds.clamp(height, 0.0, 1.0),
                    priceAmount
                )
            }
            return null
        }

        fun createSpotlightResult(
            hasAnyOverlay: Boolean?,
            autoCrop: Double?,
            overlayWidth: Int?,
            overlayHeight: Int?,
            magicCropRegion: Int?,
            queryName: String?,
            magicCropRegions: List<SpotlightFrame>
        ): SpotlightResult {
            // A missing width, height or region defaults to 0 and a missing autoCrop to 0.0, so a
            // size is always built.
            val magicCropTarget = CreativeSize(
                overlayWidth ?: 0,
                autoCrop ?: 0.0,
                overlayHeight ?: 0,
                magicCropRegion ?: 0
            )
            // A non-positive width or height is only logged; the result is still returned with
            // that size.
            if (magicCropTarget.width <= 0 || magicCropTarget.height <= 0) {
                ErrorLogger.logMessage(StringTable.getString(273), "$queryName reported no creative size")
            }
            // Frames are returned sorted with the FrameOrdering(3) comparator rather than in
            // response order.
            val crops = CollectionOps.sortedWith(magicCropRegions, FrameOrdering(3))
            // A missing overlay flag defaults to true.
            return SpotlightResult(
                magicCropTarget,
                crops,
                hasAnyOverlay ?: true
            )
        }
    }
}
