/*
 * Offers a screen's volume key events to the media that asked for them (service 196641;
 * ImmersiveActivity): the first listener that takes an event consumes it. configContext is the
 * context whose settings say whether the screen's volume keys control the music stream.
 */
package app.model;

import android.view.KeyEvent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

public class VolumeKeyHandler {
    public final CacheHandle configContext = AppContextProvider::get;
    public final List<Predicate<KeyEvent>> listeners = new CopyOnWriteArrayList<>();

    public boolean handleKeyEvent(KeyEvent event) {
        for (Predicate<KeyEvent> listener : listeners) {
            if (listener.test(event)) {
                return true;
            }
        }
        return false;
    }
}
