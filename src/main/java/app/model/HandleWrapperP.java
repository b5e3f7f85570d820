/*
 * Wraps a RawNode as a Handle; only the one-argument constructor runs requireValid.
 */
package app.model;

public final class HandleWrapperP extends BaseNode implements Handle {
    public HandleWrapperP(RawNode raw) { super(raw); ArgumentChecks.requireValid(raw, 0); }

    public HandleWrapperP(RawNode raw, int ignored) { super(raw); }
}
