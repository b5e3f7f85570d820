/*
 * Wraps a RawNode as a Handle; only the one-argument constructor runs requireValid.
 */
package app.model;

public final class HandleWrapperR extends BaseNode implements Handle {
    public HandleWrapperR(RawNode raw) { super(raw); ArgumentChecks.requireValid(raw, 0); }

    public HandleWrapperR(RawNode raw, int ignored) { super(raw); }
}
