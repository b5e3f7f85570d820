/*
 * The render state of a social context line: the session it is rendered for, its render data and
 * whether it is flagged. SocialContextRenderInput reads it.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

public class SocialContextRenderState {
    public FbUserSession mUserSession;
    public RenderData mRenderData;
    public boolean mFlagged;
}
