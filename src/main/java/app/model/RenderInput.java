/*
 * What a renderer is handed to draw: the session, the render data and the kind of render
 * (OverlayTextRenderInput, SocialContextRenderInput). An input without text has none, and one
 * without a flag is not flagged.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

public abstract class RenderInput {
    public abstract FbUserSession getUserSession();

    public abstract RenderData getRenderData();

    public abstract RenderType getRenderType();

    public String getText() {
        return null;
    }

    public boolean isFlagged() {
        return false;
    }
}
