/*
 * The signal debug collector (service 312723) that SignalDebugCollectorAppJob starts: task is the
 * job of its running collection, and contextHolder hands out the running app, whose settings say
 * whether to collect.
 */
package app.model;

public class DebugCollector {
    public CollectorTask task;
    public final CacheHandle contextHolder = AppContextProvider::get;
}
