/*
 * Whether PickerSectionComponent's list goes back to its first position when it is rendered: when
 * the render asks for it and the picker's scroll state does too.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

public final class ScrollHelper {
    private ScrollHelper() {
    }

    public static boolean shouldScrollToFirstPosition(FbUserSession session, boolean scrollToFirst, boolean scrollState) {
        return scrollToFirst && scrollState;
    }
}
