/*
 * Wraps a RawNode as a Handle; only the one-argument constructor runs requireValid.
 */
package app.model;

public final class HandleWrapperU extends BaseNode implements Handle {
    public HandleWrapperU(RawNode raw) { super(raw); ArgumentChecks.requireValid(raw, 0); }

    public HandleWrapperU(RawNode raw, int ignored) { super(raw); }
}
