/*
 * Wraps a RawNode as a Handle; only the one-argument constructor runs requireValid.
 */
package app.model;

public final class HandleWrapperW extends BaseNode implements Handle {
    public HandleWrapperW(RawNode raw) { super(raw); ArgumentChecks.requireValid(raw, 0); }

    public HandleWrapperW(RawNode raw, int ignored) { super(raw); }
}
