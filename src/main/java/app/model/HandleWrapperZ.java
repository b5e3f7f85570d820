/*
 * Wraps a RawNode as a Handle; only the one-argument constructor runs requireValid.
 */
package app.model;

public final class HandleWrapperZ extends BaseNode implements Handle {
    public HandleWrapperZ(RawNode raw) { super(raw); ArgumentChecks.requireValid(raw, 0); }

    public HandleWrapperZ(RawNode raw, int ignored) { super(raw); }
}
