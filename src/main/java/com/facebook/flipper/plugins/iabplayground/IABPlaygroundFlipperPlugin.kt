/*
 * The Flipper plugin of the in-app browser playground: holds the connection to the desktop app,
 * the live-streaming state and the browser-side providers that the playground's receivers start,
 * and registers those receivers when the desktop app connects.
 */
package com.facebook.flipper.plugins.iabplayground

import com.facebook.flipper.core.FlipperConnection
import com.facebook.flipper.core.FlipperObject
import com.facebook.flipper.core.FlipperPlugin

class IABPlaygroundFlipperPlugin : FlipperPlugin {
    /** Starts a page observer from its JSON parameters; events go to the first callback, the start result to the second. */
    fun interface ObserverProvider {
        fun start(params: String, onEvent: (FlipperObject) -> Unit, onResult: (Boolean) -> Unit)
    }

    /** Watches the given structured-data fields of the page. */
    fun interface StructuredDataProvider {
        fun startObserver(fields: List<String>, onChange: (FlipperObject) -> Unit, onResult: (Boolean) -> Unit)
    }

    var connection: FlipperConnection? = null
        private set
    var isIABLiveStreamingActive = false
    var dwellTimeProvider: ObserverProvider? = null
    var onScrollEndProvider: ObserverProvider? = null
    var structuredDataProvider: StructuredDataProvider? = null
    /** Suppresses the page's popups of the given types in the given mode, and answers with the outcome. */
    var suppressPopupProvider: ((List<String>, String?, (FlipperObject) -> Unit) -> Unit)? = null
    /** Opens the shop's cart with the given variant ids and discount code, and answers with the outcome. */
    var shopifyNavigateToCartProvider: ((String, String?, (FlipperObject) -> Unit) -> Unit)? = null

    override fun getId(): String = "IABPlayground"

    override fun onConnect(connection: FlipperConnection) {
        this.connection = connection
        connection.receive("startDwellTime", StartDwellTimeReceiver(this))
        connection.receive("startOnScrollEnd", StartOnScrollEndReceiver(this))
        connection.receive("startIABLiveStreaming", StartIABLiveStreamingReceiver(this))
        connection.receive("stopIABLiveStreaming", StopIABLiveStreamingReceiver(this))
        connection.receive("startStructuredDataObserver", StructuredDataObserverReceiver(this))
        connection.receive("suppressPopup", SuppressPopupReceiver(this))
        connection.receive("shopifyNavigateToCart", ShopifyNavigateToCartReceiver(this))
    }

    override fun onDisconnect() {
        connection = null
    }
}
