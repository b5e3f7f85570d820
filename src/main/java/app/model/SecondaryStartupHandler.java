/*
 * The second party that PostStartupTracker signals (service 278668): it holds the notifier that
 * is told when start-up is ready.
 */
package app.model;

public class SecondaryStartupHandler {
    public final StartupNotifier notifier = new StartupNotifier();
}
