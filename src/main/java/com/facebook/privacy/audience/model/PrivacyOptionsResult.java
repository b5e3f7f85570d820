/*
 * The audiences offered to a post, as far as its readers look: the one selected among them
 * (PrivacyOptionUtil compares two results' selections).
 */
package com.facebook.privacy.audience.model;

import com.facebook.privacy.audience.uafprivacyoption.UAFPrivacyOption;

public final class PrivacyOptionsResult {
    public final UAFPrivacyOption selectedPrivacyOption;

    public PrivacyOptionsResult(UAFPrivacyOption selectedPrivacyOption) {
        this.selectedPrivacyOption = selectedPrivacyOption;
    }
}
