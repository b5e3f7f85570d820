/*
 * Wraps a RawNode as a Handle; only the one-argument constructor runs requireValid.
 */
package app.model;

public final class HandleWrapperM extends BaseNode implements Handle {
    public HandleWrapperM(RawNode raw) { super(raw); ArgumentChecks.requireValid(raw, 0); }

    public HandleWrapperM(RawNode raw, int ignored) { super(raw); }
}
