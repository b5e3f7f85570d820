/*
 * Wraps a RawNode as a Handle; only the one-argument constructor runs requireValid.
 */
package app.model;

public final class HandleWrapperV extends BaseNode implements Handle {
    public HandleWrapperV(RawNode raw) { super(raw); ArgumentChecks.requireValid(raw, 0); }

    public HandleWrapperV(RawNode raw, int ignored) { super(raw); }
}
