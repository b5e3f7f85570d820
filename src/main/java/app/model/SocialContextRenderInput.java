/*
 * Adapts a SocialContextRenderState to the RenderInput contract and always reports the
 * SOCIAL_CONTEXT_RENDER type.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

public final class SocialContextRenderInput extends RenderInput
{
    public final SocialContextRenderState mSocialContextRenderState;
    public final FbUserSession mUserSession;
    
    public SocialContextRenderInput(SocialContextRenderState state) {
        mSocialContextRenderState = state;
        // The session is read once, here, so a later change to state.mUserSession is not seen,
        // while render data and the flag are read from the state on every call.
        mUserSession = state.mUserSession;
    }

    @Override
    public final FbUserSession getUserSession() {
        return mUserSession;
    }

    @Override
    public final RenderData getRenderData() {
        return mSocialContextRenderState.mRenderData;
    }

    @Override
    public final RenderType getRenderType() {
        return RenderType.SOCIAL_CONTEXT_RENDER;
    }

    @Override
    public final boolean isFlagged() {
        return mSocialContextRenderState.mFlagged;
    }
}
