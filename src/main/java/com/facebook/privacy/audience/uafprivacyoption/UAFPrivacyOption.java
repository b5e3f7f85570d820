/*
 * One audience a post can be shared with: its id and the privacy it stands for as the legacy Graph
 * API's JSON (PrivacyDataHolder keeps a chosen one; PrivacyOptionBuilder copies one with changes).
 */
package com.facebook.privacy.audience.uafprivacyoption;

import java.util.Objects;

public final class UAFPrivacyOption {
    public final String id;
    public final String legacyGraphApiPrivacyJson;

    public UAFPrivacyOption(String id, String legacyGraphApiPrivacyJson) {
        this.id = id;
        this.legacyGraphApiPrivacyJson = legacyGraphApiPrivacyJson;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof UAFPrivacyOption)) {
            return false;
        }
        UAFPrivacyOption other = (UAFPrivacyOption) o;
        return Objects.equals(id, other.id) && Objects.equals(legacyGraphApiPrivacyJson, other.legacyGraphApiPrivacyJson);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, legacyGraphApiPrivacyJson);
    }
}
