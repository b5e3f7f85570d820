/*
 * Where a player's wrapper is registered: a weak reference to it, set by WeakPlayerWrapper once
 * the wrapper is made, so the holder never keeps the wrapper alive.
 */
package app.model;

import java.lang.ref.WeakReference;

public final class PlayerWrapperRef {
    public WeakReference wrapperRef;
}
