/*
 * A component that wraps one child and carries event configs for it, in either of two arrays:
 * ThemedWrapperComponent wraps its child with the current theme's config in the first,
 * UserAvatarComponent its header with the configs of EventConfigs.create() in the second. It renders
 * to its child.
 */
package app.model;

public final class EventConfigWrapper extends ComponentSpec {
    public final Component child;
    public final EventConfig[] configs;
    public final EventConfig[] extraConfigs;

    public EventConfigWrapper(Component child, EventConfig[] configs, EventConfig[] extraConfigs) {
        super(0);
        this.child = child;
        this.configs = configs;
        this.extraConfigs = extraConfigs;
    }

    @Override
    public final Component render(TraceContext scope) {
        return child;
    }
}
