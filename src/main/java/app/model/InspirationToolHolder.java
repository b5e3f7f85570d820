/*
 * The inspiration camera's multi-capture timeline editor tray controller: it runs for one composer
 * host, which getTarget gives (HasInspirationModel, HasInspirationLogger and HasUserSession cast that
 * host to the role they read), and holds the tray's Litho view, the composer's services and the
 * tray's state holders that its tasks (SongSelectedAnnounceTask, BottomTrayUpdateTask) read.
 */
package app.model;

import com.facebook.litho.LithoView;

public class InspirationToolHolder {
    private final Object target;
    public LithoView lithoView;
    public ComposerServiceLocator serviceLocator;
    public TrayStateHolder trayStateHolder;
    public SheetController stateHolder;

    public InspirationToolHolder(Object target) {
        this.target = target;
    }

    public static Object getTarget(InspirationToolHolder holder) {
        return holder.target;
    }
}
