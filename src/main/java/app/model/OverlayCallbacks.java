/*
 * Typed access to bindView, onPlayerReleased and 3 other methods. LithoOverlayPlugin implements it.
 */
package app.model;

import android.view.View;
import com.facebook.auth.usersession.FbUserSession;
import java.util.List;

public interface OverlayCallbacks {
    void bindView(View view);
    void onPlayerReleased(PlayerRequest request);
    void onItemsUpdated(FbUserSession userSession, Integer playerRef, List list);
    void onLoad(PlayerRequest request, boolean firstLoad);
    void onUnload();
}
