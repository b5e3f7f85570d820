/*
 * The manager of the players that WeakPlayerWrapper wraps: the wrappers lock on it while they play
 * and seek, and it keeps weak references to the players' surface listeners.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

public final class PlayerManager {
    public final List surfaceListenerRefs = new ArrayList();
}
