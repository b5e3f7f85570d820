/*
 * Wraps a RawNode as a Handle; only the one-argument constructor runs requireValid.
 */
package app.model;

public final class HandleWrapperJ extends BaseNode implements Handle {
    public HandleWrapperJ(RawNode raw) { super(raw); ArgumentChecks.requireValid(raw, 0); }

    public HandleWrapperJ(RawNode raw, int ignored) { super(raw); }
}
