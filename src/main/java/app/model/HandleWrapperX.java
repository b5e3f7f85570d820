/*
 * Wraps a RawNode as a Handle; only the one-argument constructor runs requireValid.
 */
package app.model;

public final class HandleWrapperX extends BaseNode implements Handle {
    public HandleWrapperX(RawNode raw) { super(raw); ArgumentChecks.requireValid(raw, 0); }

    public HandleWrapperX(RawNode raw, int ignored) { super(raw); }
}
