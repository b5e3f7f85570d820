/*
 * Wraps a RawNode as a Handle; only the one-argument constructor runs requireValid.
 */
package app.model;

public final class HandleWrapperC extends BaseNode implements Handle {
    public HandleWrapperC(RawNode raw) { super(raw); ArgumentChecks.requireValid(raw, 0); }

    public HandleWrapperC(RawNode raw, int ignored) { super(raw); }
}
