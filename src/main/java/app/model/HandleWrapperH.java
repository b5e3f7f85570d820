/*
 * Wraps a RawNode as a Handle; only the one-argument constructor runs requireValid.
 */
package app.model;

public final class HandleWrapperH extends BaseNode implements Handle {
    public HandleWrapperH(RawNode raw) { super(raw); ArgumentChecks.requireValid(raw, 0); }

    public HandleWrapperH(RawNode raw, int ignored) { super(raw); }
}
