/*
 * A JSONObject subclass holding a consent tray configuration, built either from a JSON string or
 * from a map. Each constructor copies selected keys into final fields. Both constructors read the
 * same keys in the same order, and several keys are read without keeping the value. Absent values
 * fall back to the org.json defaults: false for optBoolean, the empty string for optString, 0 for
 * optLong and null for optJSONObject. The two toast strings are null when their key is missing or
 * holds JSON null.
 */
package app.model;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class ConsentTrayConfig extends JSONObject {
    public final boolean alaskaLauncherEnabled;
    /**
     * Zero when the key is missing or its value cannot be read as a number.
     */
    public final long cooldownDurationMs;
    public final String consentPromptFlowName;
    public final boolean contextualTrayRender;
    /**
     * Boxed from optLong, so it is never null after either constructor; a missing key gives 0.
     */
    public final Long fetchedAt;
    public final JSONObject ucfExtraParamsByTrigger;
    public final String adId;
    public final String postId;
    public final String denyToastString;
    public final String approveToastString;
    public final String ucfFlowId;
    public final boolean ucfLauncherEnabled;
    public final String traySessionId;
    public final JSONObject defaultTrayHeaderAndDescription;

    /**
     * Throws JSONException when the text is not a valid JSON object; super parses the text before
     * any field is read.
     */
    public ConsentTrayConfig(String json) throws JSONException {
        super(json);
        this.consentPromptFlowName = BadgeColorDefaults.readString(this, "consent_prompt_flow_name");
        optBoolean("enable_remind_me_toast");
        this.contextualTrayRender = optBoolean("enable_contextual_tray_render");
        // isNull is true for a missing key and for JSON null alike, so both cases give null;
        // otherwise the field holds optString's text.
        this.denyToastString = isNull("deny_toast_string") ? null : optString("deny_toast_string");
        this.approveToastString = isNull("approve_toast_string") ? null : optString("approve_toast_string");
        this.alaskaLauncherEnabled = optBoolean("enable_alaska_launcher");
        this.ucfLauncherEnabled = optBoolean("enable_ucf_launcher");
        this.ucfFlowId = BadgeColorDefaults.readString(this, "ucf_flow_id");
        this.ucfExtraParamsByTrigger = optJSONObject("ucf_extra_params_json_by_trigger");
        optBoolean("show_hsa_ads");
        this.traySessionId = BadgeColorDefaults.readString(this, "tray_session_id");
        optString("tray_header_and_description");
        this.defaultTrayHeaderAndDescription = optJSONObject("default_tray_header_and_description");
        optBoolean("in_ctm_multi_submit_experiment", false);
        optLong("ctm_multi_submit_dwell_time_ms");
        optLong("occlude_n_dwell_time_ms");
        optString("click_component");
        this.fetchedAt = optLong("fetched_at");
        // A missing ad_id or post_id gives the empty string, not null.
        this.adId = optString("ad_id");
        this.postId = optString("post_id");
        optString("organic_ineligible_reason");
        this.cooldownDurationMs = optLong("cooldown_duration_ms", 0);
    }

    /**
     * The null check runs only after super has already received the map.
     */
    public ConsentTrayConfig(Map map) {
        super(map);
        NullChecks.checkNotNullArg(map, 0);
        this.consentPromptFlowName = BadgeColorDefaults.readString(this, "consent_prompt_flow_name");
        optBoolean("enable_remind_me_toast");
        this.contextualTrayRender = optBoolean("enable_contextual_tray_render");
        this.denyToastString = isNull("deny_toast_string") ? null : optString("deny_toast_string");
        this.approveToastString = isNull("approve_toast_string") ? null : optString("approve_toast_string");
        this.alaskaLauncherEnabled = optBoolean("enable_alaska_launcher");
        this.ucfLauncherEnabled = optBoolean("enable_ucf_launcher");
        this.ucfFlowId = BadgeColorDefaults.readString(this, "ucf_flow_id");
        this.ucfExtraParamsByTrigger = optJSONObject("ucf_extra_params_json_by_trigger");
        optBoolean("show_hsa_ads");
        this.traySessionId = BadgeColorDefaults.readString(this, "tray_session_id");
        optString("tray_header_and_description");
        this.defaultTrayHeaderAndDescription = optJSONObject("default_tray_header_and_description");
        optBoolean("in_ctm_multi_submit_experiment", false);
        optLong("ctm_multi_submit_dwell_time_ms");
        optLong("occlude_n_dwell_time_ms");
        optString("click_component");
        this.fetchedAt = optLong("fetched_at");
        this.adId = optString("ad_id");
        this.postId = optString("post_id");
        optString("organic_ineligible_reason");
        this.cooldownDurationMs = optLong("cooldown_duration_ms", 0);
    }
}
