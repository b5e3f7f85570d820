/*
 * One event config of an EventConfigWrapper: the event class and the config supplied with events
 * of that class (ThemedWrapperComponent's ThemeChangedEvent and its ThemeChangeConfig).
 */
package app.model;

public final class EventConfig {
    public final Class<?> eventClass;
    public final Object config;

    public EventConfig(Class<?> eventClass, Object config) {
        this.eventClass = eventClass;
        this.config = config;
    }
}
