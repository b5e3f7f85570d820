/*
 * Adapts an OverlayTextRenderState to the RenderInput contract, reporting OVERLAY_TEXT_RENDER and
 * exposing the overlay text.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

public final class OverlayTextRenderInput extends RenderInput
{
    public final OverlayTextRenderState mRenderState;
    public final String mText;
    public final FbUserSession mUserSession;
    
    public OverlayTextRenderInput(OverlayTextRenderState renderState) {
        this.mRenderState = renderState;
        // Text and session are captured at construction and keep those values, whereas
        // getRenderData reads mRenderState.mRenderData on each call.
        this.mText = renderState.mText;
        this.mUserSession = renderState.mUserSession;
    }

    @Override
    public final FbUserSession getUserSession() {
        return mUserSession;
    }

    @Override
    public final RenderData getRenderData() {
        return mRenderState.mRenderData;
    }

    @Override
    public final RenderType getRenderType() {
        return RenderType.OVERLAY_TEXT_RENDER;
    }

    @Override
    public final String getText() {
        return mText;
    }
}
