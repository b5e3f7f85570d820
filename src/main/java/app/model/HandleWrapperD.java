/*
 * Wraps a RawNode as a Handle; only the one-argument constructor runs requireValid.
 */
package app.model;

public final class HandleWrapperD extends BaseNode implements Handle {
    public HandleWrapperD(RawNode raw) { super(raw); ArgumentChecks.requireValid(raw, 0); }

    public HandleWrapperD(RawNode raw, int ignored) { super(raw); }
}
