/*
 * A post's audience as the composer holds it: the options offered (A00), the option chosen (A01),
 * whether that is the default (A02), whether the user chose it over the default (A03) and whether
 * it is locked (A04). PrivacyDataHolder copies it; PrivacyOptionUtil compares two of them.
 */
package com.facebook.privacy.audience.model;

import com.facebook.privacy.audience.uafprivacyoption.UAFPrivacyOption;

public final class SelectablePrivacyData {
    public final PrivacyOptionsResult A00;
    public final UAFPrivacyOption A01;
    public final boolean A02;
    public final boolean A03;
    public final boolean A04;

    public SelectablePrivacyData(PrivacyOptionsResult options, UAFPrivacyOption selected, boolean isDefault,
            boolean hasUserOverride, boolean isLocked) {
        this.A00 = options;
        this.A01 = selected;
        this.A02 = isDefault;
        this.A03 = hasUserOverride;
        this.A04 = isLocked;
    }
}
