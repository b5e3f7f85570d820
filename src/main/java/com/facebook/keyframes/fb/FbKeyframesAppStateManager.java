/*
 * Keeps the endlessly repeating keyframes animations that are running. KeyframesAnimator adds a
 * target when it starts and removes it when it pauses, under the A01 lock; A02 is true while at
 * least one such animation runs.
 */
package com.facebook.keyframes.fb;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class FbKeyframesAppStateManager {
    public static final AtomicBoolean A02 = new AtomicBoolean(false);

    /** The running targets; made on first use. */
    public Set A00;
    public final Object A01 = new Object();
}
