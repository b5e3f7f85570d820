/*
 * Wraps a RawNode as a Handle; only the one-argument constructor runs requireValid.
 */
package app.model;

public final class HandleWrapperB extends BaseNode implements Handle {
    public HandleWrapperB(RawNode raw) { super(raw); ArgumentChecks.requireValid(raw, 0); }

    public HandleWrapperB(RawNode raw, int ignored) { super(raw); }
}
