/*
 * Keeps one MessageExpirationSettingBottomSheetFragment in a public final field set by the
 * constructor, so code holding this object can reach that fragment.
 */
package app.model;

import com.facebook.messaging.msys.advancedcrypto.settingssurface.fragment.MessageExpirationSettingBottomSheetFragment;

/**
 * Holds a reference to a
 * MessageExpirationSettingBottomSheetFragment.
 */
public final class MessageExpirationSheetHolder {

    public final MessageExpirationSettingBottomSheetFragment fragment;

    public MessageExpirationSheetHolder(MessageExpirationSettingBottomSheetFragment fragment) {
        this.fragment = fragment;
    }
}
