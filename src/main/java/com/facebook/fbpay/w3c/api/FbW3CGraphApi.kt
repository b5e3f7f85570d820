/*
 * Runs two card flows over GraphQL, each launched as a coroutine that completes a caller-supplied
 * SettableFuture. Demasking first awaits sendDemaskCardMutation for a token string. It then builds
 * and runs a query carrying device-key and ephemeral-key material, and returns the decrypted card
 * token. Binding awaits sendBindCardMutation the same way, then sends a card mutation and reports
 * "OK". Both request builders run on CoroutineContexts.background(), add the family device id when
 * the provider yields one, and may redirect the endpoint unless GraphEndpointChecks disables
 * overrides.
 */
package com.facebook.fbpay.w3c.api

import app.CardMutationInput
import app.ConfigHolder
import app.CoroutineContexts
import app.DemaskResponse
import app.FamilyDeviceIdProvider
import app.FamilyDeviceIdSource
import app.GraphEndpointChecks
import app.GraphQlExecutor
import app.model.GraphQlInput
import app.GraphQlInputHelpers
import app.GraphQlResults
import app.GraphUrls
import app.InputVariables
import app.InputVariablesFactory
import app.model.MobileConfigParam
import app.MobileConfigs
import app.MutationBuilder
import app.MutationBuilderFactory
import app.PaymentsEndpointOverrides
import app.QueryBuilderFactory
import app.StringTable
import com.facebook.auth.usersession.FbUserSession
import com.facebook.graphql.calls.GraphQlCallInput
import com.fbpay.w3c.security.SecurityProviderEphemeral
import com.google.common.util.concurrent.SettableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * keyHolder supplies the ephemeral security provider used for demasking; configHolder feeds the
 * mobile config read when choosing an endpoint.
 */
class FbW3CGraphApi(
    private val keyHolder: EphemeralKeyHolder,
    familyDeviceIdProvider: Lazy<FamilyDeviceIdProvider>,
    private val configHolder: ConfigHolder
) {

    /**
     * Held as Lazy so the provider is only obtained on first use, when a request asks for the
     * family device id.
     */
    private val familyDeviceIdProvider: Lazy<FamilyDeviceIdProvider>

    init {
        this.familyDeviceIdProvider = familyDeviceIdProvider
    }

    fun demaskCardWithCVVUsingGraphql(
        fbUserSession: FbUserSession,
        cardId: String,
        encodedCvv: String,
        boundDeviceKey: String,
        adsPaymentAccountId: String,
        shouldSaveAdsBillingCardToMetaPay: Boolean,
        iabSessionId: String,
        settableFuture: SettableFuture<String>
    ) {
        // Launched on the main dispatcher in a new scope, so the method returns at once and the
        // caller waits on settableFuture. Any Exception in either step, including a failed cast of
        // keyHolder.securityProvider, goes to setException instead of escaping the coroutine.
        CoroutineScope(Dispatchers.Main).launch {
            try {
                // The string from sendDemaskCardMutation becomes pttString for the query;
                // encodedCvv is used only here, since the query sends the fixed literal "$e2ee" as
                // csc.
                val ptt = sendDemaskCardMutation(cardId, encodedCvv, boundDeviceKey, adsPaymentAccountId).await()
                // The future receives the decrypted token, or an empty string when the response
                // has no card data or no token.
                settableFuture.set(performDemaskCardQuery(
                    fbUserSession = fbUserSession,
                    sessionData = null,
                    keyProvider = keyHolder.securityProvider as SecurityProviderEphemeral,
                    boundDeviceKey = boundDeviceKey,
                    cardId = cardId,
                    encryptedCvv = "\$e2ee",
                    adsPaymentAccountId = adsPaymentAccountId,
                    iabSessionId = iabSessionId,
                    pttString = ptt,
                    shouldSaveAdsBillingCardToMetaPay = shouldSaveAdsBillingCardToMetaPay
                ))
            } catch (e: Exception) {
                settableFuture.setException(e)
            }
        }
    }

    suspend fun performDemaskCardQuery(
        fbUserSession: FbUserSession,
        sessionData: GraphQlInput?,
        keyProvider: SecurityProviderEphemeral,
        boundDeviceKey: String,
        cardId: String,
        encryptedCvv: String,
        adsPaymentAccountId: String?,
        iabSessionId: String?,
        pttString: String?,
        shouldSaveAdsBillingCardToMetaPay: Boolean
    ): String = withContext(CoroutineContexts.background()) {
        // The device key info for boundDeviceKey supplies both the public key sent as
        // device_key_pub and the signer for the encryption key below.
        val deviceKeyInfo = getDeviceKeyInfo(boundDeviceKey)
        val graphQlQueryGlassInfoInput = InputVariablesFactory.create(GraphQlCallInput.FACTORY, cardId, "credit_card_id")
        GraphQlInputHelpers.setInput(graphQlQueryGlassInfoInput, GraphQlInput(encryptedCvv, 593), "csc")
        InputVariables.putString(graphQlQueryGlassInfoInput, deviceKeyInfo.publicKey, "device_key_pub")
        InputVariables.putString(graphQlQueryGlassInfoInput, keyProvider.publicKey, "encryption_key_pub")
        // The device key signs keyProvider's signing payload, so the request pairs
        // encryption_key_pub with a signature made by the key sent in device_key_pub.
        InputVariables.putString(graphQlQueryGlassInfoInput, deviceKeyInfo.sign(keyProvider.getSigningPayload()), "encryption_key_signature")
        InputVariables.putString(graphQlQueryGlassInfoInput, adsPaymentAccountId, "ads_payment_account_id")
        InputVariables.putBoolean(graphQlQueryGlassInfoInput, shouldSaveAdsBillingCardToMetaPay, "should_copy_card")
        InputVariables.putString(graphQlQueryGlassInfoInput, iabSessionId, "iab_session_id")
        // A null pttString, family device id or sessionData leaves its key out of the input
        // entirely.
        pttString?.let { GraphQlInputHelpers.setInput(graphQlQueryGlassInfoInput, GraphQlInput(it, 593), "platform_trust_token") }
        familyDeviceIdProvider.value.familyDeviceId(fbUserSession, FamilyDeviceIdSource.FB_W3C_GRAPH_API)?.let {
            InputVariables.putString(graphQlQueryGlassInfoInput, it, "family_device_id")
        }
        sessionData?.let { GraphQlInputHelpers.setInput(graphQlQueryGlassInfoInput, it, StringTable.get(1252)) }
        val queryBuilder = QueryBuilderFactory.create()
        // All variables travel under the single "input" parameter of the query.
        InputVariables.attach(graphQlQueryGlassInfoInput, queryBuilder.params, "input")
        val graphQLRequest = queryBuilder.build()
        val overrideDisabled = GraphEndpointChecks.isOverrideDisabled()
        // If overrides are enabled and the config flag is true, the request goes to
        // X_GRAPH_PAYMENTS_GRAPHQL_URL. If overrides are disabled, the flag is never read and the
        // builder's default URL stays.
        if (!overrideDisabled) {
            val mobileConfig = MobileConfigs.resolve(configHolder.config)
            // Mobile config flag that routes the query to the payments GraphQL endpoint
            if (MobileConfigs.getBoolean(MobileConfigParam.DEFAULT, mobileConfig, 36311796728532338L)) {
                graphQLRequest.setOverrideRequestURL(GraphUrls.X_GRAPH_PAYMENTS_GRAPHQL_URL)
            }
        }
        // The data is cast to a nullable DemaskResponse: a null result passes, but data of another
        // type throws ClassCastException, which reaches the caller's future through
        // demaskCardWithCVVUsingGraphql.
        val response = GraphQlResults.getData(GraphQlExecutor.runQuery(graphQLRequest, fbUserSession).await()) as DemaskResponse?
        val cardData = response?.cardData ?: return@withContext ""
        // primaryToken wins; fallbackToken is used only when primaryToken is null, and with
        // neither the result is "" without calling decrypt.
        val token = cardData.primaryToken ?: cardData.fallbackToken ?: return@withContext ""
        // The token is decrypted by the same keyProvider whose public key was sent in the query.
        keyProvider.decrypt(token)
    }

    fun sendBindCardMutationUsingGraphql(
        fbUserSession: FbUserSession,
        cardId: String,
        pan: String,
        deviceKey: String,
        paymentType: String?,
        settableFuture: SettableFuture<String?>
    ) {
        // Same pattern as the demask flow: launched on main, with any Exception passed to
        // setException.
        CoroutineScope(Dispatchers.Main).launch {
            try {
                val ptt = sendBindCardMutation(cardId, pan, deviceKey, paymentType).await()
                performBindCardMutation(fbUserSession, cardId, deviceKey, ptt, paymentType)
                // "OK" is set only after performBindCardMutation returns; the mutation's response
                // is not inspected.
                settableFuture.set("OK")
            } catch (e: Exception) {
                settableFuture.setException(e)
            }
        }
    }

    suspend fun performBindCardMutation(
        fbUserSession: FbUserSession,
        cardId: String,
        deviceKey: String,
        pttString: String,
        paymentType: String?
    ) {
        withContext(CoroutineContexts.background()) {
            // The card input carries the fixed literal "$e2ee" rather than pan; pan goes only to
            // sendBindCardMutation, whose token is added next as platform_trust_token.
            val cardInput = CardMutationInput(null, GraphQlInput("\$e2ee", 593), null, cardId, deviceKey, null, null, null, null, null, null, 1016, 193)
            cardInput.addGraphQlInput(GraphQlInput(pttString, 593), "platform_trust_token")

            // family_device_id and payment_type are added only when non-null.
            familyDeviceIdProvider.value.familyDeviceId(fbUserSession, FamilyDeviceIdSource.FB_W3C_GRAPH_API)?.let {
                cardInput.addString("family_device_id", it)
            }
            paymentType?.let { cardInput.addString("payment_type", it) }

            val cardData = MutationBuilderFactory.create()
            cardData.mutationParameters.set(cardInput, "input")
            val genericMutation = MutationBuilder.build(cardData)
            val overrideDisabled = GraphEndpointChecks.isOverrideDisabled()
            // Endpoint overrides use the same gate as the demask query and are applied to the
            // built mutation before it runs.
            if (!overrideDisabled) {
                PaymentsEndpointOverrides.apply(genericMutation, MobileConfigs.resolve(configHolder.config))
            }
            // Awaited so that failures surface as exceptions to sendBindCardMutationUsingGraphql;
            // the result value is dropped.
            GraphQlExecutor.runMutation(genericMutation, fbUserSession).await()
        }
    }
}
