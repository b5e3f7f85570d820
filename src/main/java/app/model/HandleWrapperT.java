/*
 * Wraps a RawNode as a Handle; only the one-argument constructor runs requireValid.
 */
package app.model;

public final class HandleWrapperT extends BaseNode implements Handle {
    public HandleWrapperT(RawNode raw) { super(raw); ArgumentChecks.requireValid(raw, 0); }

    public HandleWrapperT(RawNode raw, int ignored) { super(raw); }
}
