/*
 * Shared constants: LAZY is how FbMainTabActivity builds its lazy values, DEFERRED how its calls
 * wait for a delegate that is not ready yet. AlignmentNode2 implements it.
 */
package app.model;

import kotlin.LazyThreadSafetyMode;

public interface Alignment {
    /** Built on first use, from the main thread only, so without a lock. */
    LazyThreadSafetyMode LAZY = LazyThreadSafetyMode.NONE;

    /** A call made before the delegate is ready waits for it instead of falling back at once. */
    boolean DEFERRED = true;
}
