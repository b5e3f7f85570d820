/*
 * The render state of an overlay text: its text, the session it is rendered for and its render
 * data. OverlayTextRenderInput reads it.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

public class OverlayTextRenderState {
    public String mText;
    public FbUserSession mUserSession;
    public RenderData mRenderData;
}
