/*
 * Wraps a child component in an EventConfigWrapper that supplies a ThemeChangedEvent config saying
 * whether the device is in night mode.
 */
package app.model;

public final class ThemedWrapperComponent extends ComponentSpec {
    public final Component child;

    public ThemedWrapperComponent(Component child) {
        super(0);
        this.child = child;
    }

    @Override
    public final Component render(TraceContext tree) {
        ArgumentChecks.checkParameter(tree, 0);
        // Night mode is active when the UI mode night bits equal "yes"
        boolean isDarkTheme = (tree.baseContext.getResources().getConfiguration().uiMode & 0x30) == 32;

        Class<ThemeChangedEvent> eventClass = ThemeChangedEvent.class;
        EventConfig[] configs = new EventConfig[1];
        // The night flag is read from the current configuration on every render, so the config
        // matches the mode at render time.
        ThemeChangeConfig themeConfig = new ThemeChangeConfig(ThemeMode.DEFAULT, isDarkTheme);
        configs[0] = new EventConfig(eventClass, themeConfig);
        return new EventConfigWrapper(child, configs, null);
    }
}
