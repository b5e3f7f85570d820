/*
 * Builder of a BumperContainer, which PersistentBumperBelowUFIFooterPlugin fills: the container
 * being built (whose enabled flag the plugin sets) and the child component it wraps.
 */
package app.model;

public final class BumperContainerBuilder {
    public final ComponentContext context;
    public final BumperContainer component = new BumperContainer();

    public BumperContainerBuilder(ComponentContext context) {
        this.context = context;
    }

    public BumperContainerBuilder child(Component child) {
        this.component.child = child;
        return this;
    }

    public BumperContainer build() {
        return this.component;
    }
}
