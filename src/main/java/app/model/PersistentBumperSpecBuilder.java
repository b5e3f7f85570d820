/*
 * Builder of a PersistentBumperSpec, which PersistentBumperBelowUFIFooterPlugin fills: the spec,
 * the context it is made in, and which of its three required props are set (bit i for
 * requiredPropNames[i]), which AnalyticsTagger.checkRequiredProps checks.
 */
package app.model;

import java.util.BitSet;

public final class PersistentBumperSpecBuilder {
    public final PersistentBumperSpec spec;
    public final ComponentContext context;
    public final String[] requiredPropNames = {"environment", "session", "props"};
    public final BitSet requiredProps = new BitSet(this.requiredPropNames.length);

    public PersistentBumperSpecBuilder(PersistentBumperSpec spec, ComponentContext context) {
        this.spec = spec;
        this.context = context;
    }
}
