/*
 * Wraps a RawNode as a Handle; only the one-argument constructor runs requireValid.
 */
package app.model;

public final class HandleWrapperK extends BaseNode implements Handle {
    public HandleWrapperK(RawNode raw) { super(raw); ArgumentChecks.requireValid(raw, 0); }

    public HandleWrapperK(RawNode raw, int ignored) { super(raw); }
}
