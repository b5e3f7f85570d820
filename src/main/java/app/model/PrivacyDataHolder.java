/*
 * A mutable copy of the selectable privacy data fields. The data constructor copies A00 through
 * A04 into named fields, and setOption stores a new option while making sure its legacy JSON is
 * never null.
 */
package app.model;

import com.facebook.privacy.audience.model.PrivacyOptionsResult;
import com.facebook.privacy.audience.model.SelectablePrivacyData;
import com.facebook.privacy.audience.uafprivacyoption.UAFPrivacyOption;

public final class PrivacyDataHolder {
    public boolean isLocked;
    public boolean isDefault;
    public PrivacyOptionsResult result;
    public UAFPrivacyOption option;
    public boolean hasUserOverride;
    
    public PrivacyDataHolder() {
    }
    
    public PrivacyDataHolder(SelectablePrivacyData data) {
        Preconditions.checkNotNull(data, 0);
        this.result = data.A00;
        this.option = data.A01;
        this.hasUserOverride = data.A03;
        this.isLocked = data.A04;
        this.isDefault = data.A02;
    }
    
    public final void setOption(
            UAFPrivacyOption option) {
        this.option = option;
        // A null option is stored as it is. An option whose legacy JSON is null or empty is
        // rebuilt through PrivacyOptionBuilder with that JSON set to "", so a null JSON becomes an
        // empty string.
        if (this.option != null) {
            String json = this.option.legacyGraphApiPrivacyJson;
            if (json == null || json.length() == 0) {
                PrivacyOptionBuilder builder = new PrivacyOptionBuilder(this.option);
                builder.legacyGraphApiPrivacyJson = "";
                this.option = builder.build();
            }
        }
    }

    public PrivacyDataHolder(int i) {}
}
