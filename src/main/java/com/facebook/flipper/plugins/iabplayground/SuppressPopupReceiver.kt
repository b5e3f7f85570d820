/*
 * Handles a popup-suppression request by collecting the "types" strings and the "mode" value, then
 * passing both to the plugin's provider.
 */
package com.facebook.flipper.plugins.iabplayground

import app.model.ArrayListFactory
import app.model.FlipperObjects
import com.facebook.flipper.core.FlipperObject
import com.facebook.flipper.core.FlipperReceiver
import com.facebook.flipper.core.FlipperResponder

internal class SuppressPopupReceiver(private val plugin: IABPlaygroundFlipperPlugin) : FlipperReceiver {
    override fun onReceive(params: FlipperObject, responder: FlipperResponder?) {
        // If the provider is missing, the handler sends a not-available reply and stops.
        val provider = plugin.suppressPopupProvider ?: run {
            responder?.let { FlipperObjects.sendNotAvailable(it, plugin) }
            return
        }

        val typeArray = params.getArray("types")
        val types = ArrayListFactory.newList<String>()
        val len = typeArray.mJson.length()
        var i = 0
        while (i < len) {
            // Null entries are dropped. The list is not checked for emptiness, so an empty list
            // still reaches the provider.
            val s = if (typeArray.mJson.isNull(i)) null else typeArray.mJson.optString(i)
            if (s != null) types.add(s)
            i++
        }
        val mode = params.getString("mode")

        // Whatever result the provider passes back is sent unchanged as the success reply.
        provider.invoke(types, mode) { result -> responder?.success(result) }
    }
}
