/*
 * Keeps the PerfListeners for a performance logger. Until logger is set, addListeners appends new
 * listeners to the listeners list and skips any equal to one already there. Once logger is set,
 * each listener gets the logger and is appended to the array in a fresh snapshot, which replaces
 * the volatile one. addFromFactories builds listeners from enabled factories and passes them
 * through addListeners. Failures are soft-reported under "qpl" when a reporter provider exists.
 */
package app.model;

import com.facebook.quicklog.QuickPerformanceLogger;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import javax.inject.Provider;

public final class ListenerRegistry {
    public QuickPerformanceLogger logger;
    /**
     * Volatile and replaced rather than mutated, so readers see a whole snapshot without taking
     * the registry lock.
     */
    public volatile ListenerSnapshot snapshot = new ListenerSnapshot();
    public final List<PerfListener> listeners = EnumContextUtil.newArrayList();
    public MetricCounters counters;
    /**
     * Null for the first two constructors, which turns every soft report off.
     */
    public final Provider<DebugReporter> reporterProvider;

    public ListenerRegistry(List<PerfListener> arrayList) {
        this.reporterProvider = null;
        this.listeners.addAll(arrayList);
    }

    public ListenerRegistry() {
        this.reporterProvider = null;
    }

    // Adds listeners not registered yet; a duplicate is reported once and skipped
    private final void addToList(PerfListener... perfListeners) {
        // Limits a call to one duplicate report, however many duplicates it contains.
        boolean reported = false;
        for (PerfListener perfListener : perfListeners) {
            boolean duplicate = false;
            // Linear scan, so adding m listeners to n costs about n·m equality checks.
            for (Object existing : this.listeners) {
                if (ObjectUtils.areEqual(existing, perfListener)) {
                    duplicate = true;
                    break;
                }
            }
            if (duplicate) {
                if (this.reporterProvider != null && !reported) {
                    DebugReporter debugReporter = (DebugReporter) this.reporterProvider.get();
                    debugReporter.errors.softReport("qpl", "error", Assertions.newIllegalArgument("Duplicate registration of listener ", perfListener.getName()));
                    reported = true;
                }
                continue;
            }
            this.listeners.add(perfListener);
        }
    }

    public final void addFromFactories(Collection<ListenerFactory> collection) {
        ArgumentChecks.checkNotNullOffset(collection, 0);
        DebugReporter reporter = this.reporterProvider != null ? (DebugReporter) this.reporterProvider.get() : null;
        AbstractCollection<PerfListener> created = new ArrayList<>(32);
        for (ListenerFactory listenerFactory : collection) {
            // A throwing factory is reported and skipped, so the others still contribute their
            // listeners.
            try {
                if (listenerFactory.isEnabled()) {
                    PerfListener listener = listenerFactory.createListener();
                    ArgumentChecks.checkNotNull(listener);
                    created.add(listener);
                }
            } catch (Exception e) {
                if (reporter != null) {
                    reporter.errors.softReport("qpl", "error", e);
                }
            }
        }
        addListeners((PerfListener[]) created.toArray(new PerfListener[created.size()]));
    }

    public final void addListeners(PerfListener... perfListeners) {
        // The lock serializes the read-copy-replace of snapshot, so two concurrent calls cannot
        // drop each other's listeners.
        synchronized (this) {
            ArgumentChecks.checkNotNullOffset(perfListeners, 0);
            int length = perfListeners.length;
            if (this.logger == null) {
                addToList(Arrays.copyOf(perfListeners, length));
            } else {
                PerfListener[] copied = Arrays.copyOf(perfListeners, length);
                int count = copied.length;
                for (int i = 0; i < count; i++) {
                    PerfListener perfListener = copied[i];
                    // A listener whose setup throws is reported but still goes into the snapshot
                    // below.
                    try {
                        perfListener.setQuickPerformanceLogger(this.logger);
                    } catch (Exception e) {
                        if (this.reporterProvider != null) {
                            DebugReporter debugReporter = (DebugReporter) this.reporterProvider.get();
                            if (debugReporter != null) {
                                debugReporter.errors.softReport("qpl", "error", e);
                            }
                        }
                    }
                }
                ListenerSnapshot listenerSnapshot = this.snapshot;
                PerfListener[] added = Arrays.copyOf(copied, count);
                ArgumentChecks.checkNotNullOffset(added, 0);
                // Without both a dispatcher and a clock, the old snapshot is kept and the new
                // listeners are not recorded in it.
                if (listenerSnapshot.dispatcher != null && listenerSnapshot.clock != null) {
                    PerfListener[] merged;
                    if (listenerSnapshot.listeners == null) {
                        merged = (PerfListener[]) Arrays.copyOf(added, count);
                    } else {
                        int existingCount = listenerSnapshot.listeners.length;
                        // Example: 3 existing plus 2 new gives a 5-slot array, with the new ones
                        // copied to indices 3 and 4.
                        Object[] grown = Arrays.copyOf(listenerSnapshot.listeners, existingCount + count);
                        ArgumentChecks.checkNotNull(grown);
                        merged = (PerfListener[]) grown;
                        System.arraycopy(added, 0, merged, existingCount, count);
                    }
                    // Copies every other snapshot field unchanged; only the listener array
                    // differs.
                    listenerSnapshot = new ListenerSnapshot(listenerSnapshot.dispatcher, listenerSnapshot.counters, listenerSnapshot.filter, listenerSnapshot.sampler, listenerSnapshot.gks, listenerSnapshot.clock, merged);
                }
                this.snapshot = listenerSnapshot;
            }
            // Counts every listener passed in, including duplicates skipped by addToList.
            if (!(this.counters == null || length == 0)) {
                this.counters.totalCount.getAndAdd(length);
            }
        }
    }

    public ListenerRegistry(MetricCounters metricCounters, Provider<DebugReporter> provider) {
        this.reporterProvider = provider;
        this.counters = metricCounters;
    }
}
