/*
 * Wraps a RawNode as a Handle; only the one-argument constructor runs requireValid.
 */
package app.model;

public final class HandleWrapperI extends BaseNode implements Handle {
    public HandleWrapperI(RawNode raw) { super(raw); ArgumentChecks.requireValid(raw, 0); }

    public HandleWrapperI(RawNode raw, int ignored) { super(raw); }
}
