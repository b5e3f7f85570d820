/*
 * The bottom sheet where the disappearing-message time of an encrypted chat is set;
 * MessageExpirationSheetHolder keeps it.
 */
package com.facebook.messaging.msys.advancedcrypto.settingssurface.fragment;

import androidx.fragment.app.Fragment;

public class MessageExpirationSettingBottomSheetFragment extends Fragment {
}
