/*
 * Wraps a RawNode as a Handle; only the one-argument constructor runs requireValid.
 */
package app.model;

public final class HandleWrapperL extends BaseNode implements Handle {
    public HandleWrapperL(RawNode raw) { super(raw); ArgumentChecks.requireValid(raw, 0); }

    public HandleWrapperL(RawNode raw, int ignored) { super(raw); }
}
