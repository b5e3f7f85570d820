/*
 * Wraps a RawNode as a Handle; only the one-argument constructor runs requireValid.
 */
package app.model;

public final class HandleWrapperN extends BaseNode implements Handle {
    public HandleWrapperN(RawNode raw) { super(raw); ArgumentChecks.requireValid(raw, 0); }

    public HandleWrapperN(RawNode raw, int ignored) { super(raw); }
}
