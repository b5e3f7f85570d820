package app.model;

/**
 * Wrapper referencing a Monitor instance.
 */
public final class MonitorRef {

    public final Monitor monitor;

    public MonitorRef(Monitor monitor) {
        // Monitor is stored as given, with no null check.
        this.monitor = monitor;
    }
}
