/*
 * Checks a request to watch page elements and, if it holds up, starts the element-change provider.
 * Selectors, observer flags and optional text fields are read from params into a list and two
 * insertion-ordered maps. The provider also gets StartElementChangeSender for streamed change
 * events and StartElementChangeResultSender for its single start result. Each early exit replies
 * with success false, an error message and a JsonArrayParser.timestamp() value, and skips the
 * provider call.
 */
package com.facebook.flipper.plugins.iabplayground

import app.model.CollectionUtils
import app.model.ContextUtils
import app.model.FlipperResponses
import app.model.JsonArrayParser
import app.model.PermissionNames
import app.model.ResponseSender
import com.facebook.flipper.core.FlipperObject
import com.facebook.flipper.core.FlipperReceiver
import com.facebook.flipper.core.FlipperResponder

/**
 * Starts the element-change observer for the given selectors, or answers with an error
 * when there is no provider or no selectors.
 */
internal class StartElementChangeReceiver(private val plugin: IABPlaygroundFlipperPlugin) :
    FlipperReceiver {
    override fun onReceive(params: FlipperObject, responder: FlipperResponder?) {
        // Unlike the other start receivers here, a missing provider gets an explicit failure
        // payload instead of sendNotAvailable.
        val provider = plugin.elementChangeProvider ?: run {
            responder?.let {
                ResponseSender.sendResult(
                    FlipperResponses.newBuilder()
                        .put("success", false)
                        .put("error", "No active browser session. Navigate to a page first."),
                    it,
                    JsonArrayParser.timestamp()
                )
            }
            return
        }
        // optString gives a string for each index in range, so mapNotNull drops nothing and the
        // list is exactly as long as the selectors array.
        val selectors = params.getArray("selectors").mJson
            .let { arr -> (0 until arr.length()).mapNotNull { arr.optString(it) } }
        // Only an array with zero entries is rejected; an array holding just an empty string gets
        // past this check.
        if (selectors.isEmpty()) {
            responder?.let {
                ResponseSender.sendResult(
                    FlipperResponses.newBuilder()
                        .put("success", false)
                        .put("error", "Missing or empty selectors parameter."),
                    it,
                    JsonArrayParser.timestamp()
                )
            }
            return
        }
        val observeObj = params.getObject("observeOptions")
        val optionsMap = CollectionUtils.newLinkedHashMap<String, Boolean>()
        // Each of the four flags is read with optBoolean, which yields false for a missing key, so
        // an absent flag is passed as false rather than left out.
        listOf(
            "childList",
            "subtree",
            "characterData",
            "attributes"
        ).forEach { key -> ContextUtils.put(key, optionsMap, observeObj.mJson.optBoolean(key)) }
        // The text options come from the key PermissionNames.getString(1121), unlike the observer
        // options, which come from a literal key.
        val textObj = params.getObject(PermissionNames.getString(1121))
        val includeTextMap = CollectionUtils.newLinkedHashMap<String, Boolean>()
        // Only the enabled fields are passed on
        listOf(
            "textContent",
            "tagName",
            "xpath"
        ).forEach { key ->
            if (textObj.mJson.optBoolean(key)) ContextUtils.put(key, includeTextMap, true)
        }
        // With no text field enabled, the provider gets null rather than an empty map; for
        // example, textContent true and xpath false gives the map {textContent=true}.
        provider.startObserver(
            selectors,
            optionsMap,
            if (includeTextMap.isEmpty()) null else includeTextMap,
            StartElementChangeSender(plugin),
            StartElementChangeResultSender(responder)
        )
    }
}
