/*
 * Builds a privacy option from another with some fields changed (PrivacyDataHolder sets an empty
 * legacy JSON on an option that has none).
 */
package app.model;

import com.facebook.privacy.audience.uafprivacyoption.UAFPrivacyOption;

public final class PrivacyOptionBuilder {
    public String id;
    public String legacyGraphApiPrivacyJson;

    public PrivacyOptionBuilder(UAFPrivacyOption option) {
        this.id = option.id;
        this.legacyGraphApiPrivacyJson = option.legacyGraphApiPrivacyJson;
    }

    public UAFPrivacyOption build() {
        return new UAFPrivacyOption(id, legacyGraphApiPrivacyJson);
    }
}
