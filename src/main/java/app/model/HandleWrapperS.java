/*
 * Wraps a RawNode as a Handle; only the one-argument constructor runs requireValid.
 */
package app.model;

public final class HandleWrapperS extends BaseNode implements Handle {
    public HandleWrapperS(RawNode raw) { super(raw); ArgumentChecks.requireValid(raw, 0); }

    public HandleWrapperS(RawNode raw, int ignored) { super(raw); }
}
