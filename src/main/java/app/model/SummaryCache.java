/*
 * Coordinates summary keys with their dependency entries in a shared CacheStore. addDependency
 * registers a dependency key under the summary's DependencyGroup and marks the summary at the
 * listener. onResult sends each delivered value either into the group's waiting set or into an
 * error pass over the group's dependents, and publishEntry reports the summary once a waiting
 * dependency has settled. The groups map, the pendingFetches and kvoKeys sets and both getter
 * caches are concurrent collections shared by these calls. notifyKvoAt separately asks the
 * listener to observe the summary key of the entry at a KeyIndex position, remembering each key it
 * observed.
 */
package app.model;

import com.facebook.graphservice.interfaces.Summary;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

/**
 * Tracks one DependencyGroup per summary key and reports the summary to the
 * SummaryListener once one of its waiting dependencies has resolved with a
 * value and has not failed. A dependency that delivers an error marks every
 * dependent entry of its group instead.
 */
public final class SummaryCache {

    /**
     * Holds the entries map read by every method and the dependencies map read when reporting;
     * onResult writes replacement entries back into entries on the error path.
     */
    public final CacheStore store;
    public final KeyIndex index;
    public final Clock clock;
    public final SummaryListener listener;

    // One DependencyGroup per summary key.
    public final ConcurrentHashMap groups;
    // Summary keys already marked at the listener.
    public final ConcurrentHashMap.KeySetView pendingFetches;
    // Summary keys already observed at the listener.
    public final ConcurrentHashMap.KeySetView kvoKeys;
    // Reflective getters cached per value class.
    public final ConcurrentHashMap summaryGetters;
    /**
     * Cache-age getters per value class, filled by publishEntry alongside summaryGetters; a class
     * with no matching getter is never stored, so its lookup runs again on every publish.
     */
    public final ConcurrentHashMap ageGetters;
    public final String cacheId;
    public volatile boolean released;

    public SummaryCache(
        SummaryListener listener,
        Clock clock,
        CacheStore store,
        KeyIndex index,
        String cacheId) {
        ArgChecks.validateArgs2(store, listener, index, cacheId);
        ArgumentChecks.requireNotNull2(clock, 4);

        this.store = store;
        this.listener = listener;
        this.index = index;
        this.cacheId = cacheId;
        this.clock = clock;
        // Every shared collection is created here, so all of these fields are non-null once
        // construction finishes.
        this.groups = ArrayListFactory.newConcurrentMap();
        this.pendingFetches = ConcurrentHashMap.newKeySet();
        this.kvoKeys = ConcurrentHashMap.newKeySet();
        this.summaryGetters = ArrayListFactory.newConcurrentMap();
        this.ageGetters = ArrayListFactory.newConcurrentMap();
    }

    /**
     * Looks up the key at position index in KeyIndex.keys, ignoring out-of-range positions such as
     * -1 or keys.size(), and then the store entry for that key. Only an entry that exists, is not
     * kvoDisabled and carries a summary key not yet in kvoKeys is observed, and the key is added
     * to kvoKeys only after observe returns.
     */
    public static final void notifyKvoAt(final SummaryCache self, final int index) {
        final KeyIndex keyIndex = self.index;
        if (index >= 0 && index < keyIndex.keys.size()) {
            final Object summaryKeyObj = keyIndex.keys.get(index);
            if (summaryKeyObj != null) {
                final CacheStoreEntry currentEntry = (CacheStoreEntry) self.store.entries.get(summaryKeyObj);
                if (currentEntry != null && !currentEntry.kvoDisabled) {
                    final String observedKey = currentEntry.summaryKey;
                    if (observedKey != null && !self.kvoKeys.contains(observedKey)) {
                        try {
                            SummaryListener listener = self.listener;
                            listener.observe(observedKey);
                            self.kvoKeys.add(observedKey);
                        } catch (final Exception e) {
                            // Observation failures are ignored; the key stays unrecorded.
                        }
                    }
                }
            }
        }
    }

    // Checks and sets inFlight as one step, so only one caller wins the group.
    private static boolean claimInFlight(final DependencyGroup entry) {
        synchronized (entry) {
            if (entry.inFlight) {
                return false;
            }
            entry.inFlight = true;
            return true;
        }
    }

    // Reports the summary at most once: as soon as one of its waiting
    // dependencies has resolved with a value and has not failed.
    public static final void publishEntry(final SummaryCache self, final String summaryKey) {
        final AbstractMap groups = self.groups;
        final DependencyGroup cacheEntry = (DependencyGroup) groups.get(summaryKey);
        // Groups already in flight or already notified are skipped before any scan. This check is
        // not synchronized; claimInFlight below is what keeps two callers from both reporting.
        // Because onResult sets notified on an error, a group that has seen an error is not
        // published here.
        if (cacheEntry != null && !cacheEntry.inFlight && !cacheEntry.notified) {
            final Set waiting = cacheEntry.waiting;
            boolean publish = false;
            // Scans the waiting dependency keys, which onResult fills with dependencies that
            // delivered a value without errors. One entry that is resolved, has a non-null value
            // and is not failed is enough: with waiting {a, b} where only b is settled, the
            // summary still publishes.
            for (Object key : waiting) {
                ArgumentChecks.requireNotNull2(key, 0);
                final AbstractMap entries = self.store.entries;
                final CacheStoreEntry currentEntry = (CacheStoreEntry) entries.get(key);
                if (currentEntry != null && currentEntry.resolved && currentEntry.value != null && !currentEntry.failed) {
                    publish = true;
                    break;
                }
            }

            if (publish) {
                // The group is read again by key and claimed under its lock. If another caller
                // claimed it between the scan and here, claimInFlight returns false and nothing is
                // reported.
                final DependencyGroup entry = (DependencyGroup) groups.get(summaryKey);
                if (entry != null && claimInFlight(entry)) {

                    try {
                        // The timestamp is taken once, before the reflective work, and the same
                        // value is passed to whichever listener call runs.
                        final long now = self.clock.now();

                        // Snapshot of the summary's dependency entries
                        final AbstractMap dependencies = self.store.dependencies;
                        final AbstractMap seedSource = self.store.entries;
                        // The snapshot is built from store.dependencies rather than from the
                        // group's waiting set. A summary with no key set there yields EmptyList,
                        // so no seed is found.
                        final Set specKeys = (Set) dependencies.get(summaryKey);
                        List typedSnapshot;
                        if (specKeys == null) {
                            typedSnapshot = EmptyList.INSTANCE;
                        } else {
                            final ArrayList snapshot = ArrayListFactory.newArrayList();
                            typedSnapshot = snapshot;
                            final Iterator keys = specKeys.iterator();
                            while (keys.hasNext()) {
                                AttributionBinder.addEntry(snapshot, seedSource, keys);
                            }
                        }

                        // Find first entry that is resolved with a value and not failed
                        CacheStoreEntry settledEntry = null;
                        // The first settled entry in snapshot order becomes the seed. The order
                        // follows the key set's iteration, so when several dependencies are
                        // settled, this code does not fix which one wins.
                        for (CacheStoreEntry cached : (List<CacheStoreEntry>) typedSnapshot) {
                            if (cached.resolved && cached.value != null && !cached.failed) {
                                settledEntry = cached;
                                break;
                            }
                        }

                        // seedValue stays null when no snapshot entry is settled; summary then
                        // stays null and ageValue stays 0.
                        Object seedValue = null;
                        if (settledEntry != null) {
                            seedValue = settledEntry.value;
                        }

                        // Summary of the settled value, read through a cached reflective getter
                        Summary summary = null;
                        if (seedValue != null) {
                            final Class clazz = seedValue.getClass();
                            // Getter lookup is cached per value class. Each name from
                            // candidateNames is tried with getMethod, which only finds public
                            // methods, and the first no-argument method whose return type is
                            // assignable to Summary is kept.
                            Method summaryGetter = (Method) self.summaryGetters.get(clazz);
                            if (summaryGetter == null) {
                                Method found = null;
                                try {
                                    final Iterator names = BooleanHash.candidateNames("getSummary", "summary", "getResponseSummary").iterator();
                                    while (names.hasNext()) {
                                        final String name = ArrayListFactory.nextString(names);
                                        try {
                                            final Method m = clazz.getMethod(name, null);
                                            if (Summary.class.isAssignableFrom(m.getReturnType())) {
                                                found = m;
                                                break;
                                            }
                                        } catch (final NoSuchMethodException ignored) {
                                            // try next method name
                                        }
                                    }
                                    if (found == null) {
                                        final Field summaryField = clazz.getDeclaredField("summary");
                                        summaryField.setAccessible(true);
                                        summaryField.get(null);
                                    }
                                } catch (final Exception ignored) {
                                    // no usable getter: no summary
                                }
                                // Only a found getter is cached, so a class without one is
                                // searched again on the next publish.
                                if (found != null) {
                                    self.summaryGetters.put(clazz, found);
                                    summaryGetter = found;
                                }
                            }
                            if (summaryGetter != null) {
                                try {
                                    // A result that is not a Summary, including null, or an invoke
                                    // that throws, leaves summary null, and the code then falls
                                    // back to the plain reports.
                                    final Object summaryResult = summaryGetter.invoke(seedValue, null);
                                    if (summaryResult instanceof Summary) {
                                        summary = (Summary) summaryResult;
                                    }
                                } catch (final Exception ignored) {
                                    // no summary
                                }
                            }
                        }

                        // Cache age of the settled value, read through a cached reflective getter
                        ValueBox seedBox = null;
                        long ageValue = 0L;
                        if (seedValue != null) {
                            // seedBox is taken from the seed's value and later decides whether the
                            // seed counts as paused.
                            seedBox = ValueBoxRegistry.INSTANCE.boxOf(seedValue);
                            final Class clazz = seedValue.getClass();
                            Method ageGetter = (Method) self.ageGetters.get(clazz);
                            if (ageGetter == null) {
                                Method found = null;
                                try {
                                    final Iterator names = BooleanHash.candidateNames("getCacheAge", "getCacheAgeMs", "cacheAge").iterator();
                                    while (names.hasNext()) {
                                        final String name = ArrayListFactory.nextString(names);
                                        try {
                                            final Method m = clazz.getMethod(name, null);
                                            final Class rt = m.getReturnType();
                                            // Accepted return types are long, Long, int and
                                            // Integer; a method with one of the names but another
                                            // return type, such as String, is passed over for the
                                            // next name.
                                            if (ArgumentChecks.areEqual(rt, long.class) || Long.class.equals(rt) ||
                                                ArgumentChecks.areEqual(rt, int.class) || Integer.class.equals(rt)) {
                                                found = m;
                                                break;
                                            }
                                        } catch (final NoSuchMethodException ignored) {
                                            // try next method name
                                        }
                                    }
                                } catch (final Exception ignored) {
                                    // no usable getter: age 0
                                }
                                if (found != null) {
                                    self.ageGetters.put(clazz, found);
                                    ageGetter = found;
                                }
                            }
                            Number age = null;
                            if (ageGetter != null) {
                                try {
                                    final Object ageResult = ageGetter.invoke(seedValue, null);
                                    // Long results are used as they are and Integer results go
                                    // through BooleanHash.toLong. A null result, another type or a
                                    // throwing invoke leaves age null, so ageValue stays 0.
                                    if (ageResult instanceof Long) {
                                        age = (Long) ageResult;
                                    } else if (ageResult instanceof Integer) {
                                        age = BooleanHash.toLong((Number) ageResult);
                                    }
                                } catch (final Exception ignored) {
                                    // age 0
                                }
                            }
                            if (age != null) {
                                ageValue = age.longValue();
                            }
                        }

                        // Whether any dependency entry of the summary is paused
                        final Set currentKeys = (Set) dependencies.get(summaryKey);
                        List currentSnapshot;
                        if (currentKeys == null) {
                            currentSnapshot = EmptyList.INSTANCE;
                        } else {
                            final ArrayList snapshot = ArrayListFactory.newArrayList();
                            currentSnapshot = snapshot;
                            final Iterator keys = currentKeys.iterator();
                            while (keys.hasNext()) {
                                AttributionBinder.addEntry(snapshot, seedSource, keys);
                            }
                        }
                        // hasPaused becomes true if any dependency entry with a non-null value has
                        // a box of kind PAUSED, whichever entry was the seed. It is passed only to
                        // the two loaded reports.
                        boolean hasPaused = false;
                        for (CacheStoreEntry cached : (List<CacheStoreEntry>) currentSnapshot) {
                            final Object entryValue = cached.value;
                            if (entryValue != null) {
                                final ValueBox entryKind = ValueBoxRegistry.INSTANCE.boxOf(entryValue);
                                if ((entryKind != null ? entryKind.kind : null) == NullValue.PAUSED) {
                                    hasPaused = true;
                                    break;
                                }
                            }
                        }

                        final boolean isPaused = (seedBox != null ? seedBox.kind : null) == NullValue.PAUSED;

                        // There are four outcomes. A paused seed with a summary goes to
                        // reportLoadedSummary, and a paused seed without one goes to reportLoaded.
                        // Otherwise the code calls reportCachedSummary or reportCached with
                        // ageValue, and both cached calls always pass true.
                        if (isPaused) {
                            if (summary != null) {
                                self.listener.reportLoadedSummary(summary, summaryKey, now, hasPaused);
                                return;
                            }
                            self.listener.reportLoaded(summaryKey, hasPaused, now);
                            return;
                        }
                        if (summary != null) {
                            self.listener.reportCachedSummary(summary, summaryKey, now, true);
                            return;
                        }
                        self.listener.reportCached(ageValue, summaryKey, true, now);
                    } catch (final Exception e) {
                        // A failed report is dropped.
                    }
                }
            }
        }
    }

    /**
     * Called when a dependency entry delivers a value. A value without errors
     * is added to the summary's waiting set and may publish the summary; an
     * error marks every dependent entry of the group, once.
     */
    public final void onResult(String dependencyKey, Object value) {
        ArgumentChecks.requireNotNull2(dependencyKey, 0);
        AbstractMap entries = store.entries;
        CacheStoreEntry entry = (CacheStoreEntry) entries.get(dependencyKey);
        // A value for an unknown dependency key, an entry without a summary key, a summary without
        // a group, or a null value is dropped with no effect.
        if (entry != null) {
            String summaryKey = entry.summaryKey;
            if (summaryKey != null) {
                AbstractMap groups = this.groups;
                DependencyGroup waiting = (DependencyGroup) groups.get(summaryKey);
                if (waiting != null) {
                    if (value != null) {
                        // Check if it is a Throwable or has 'hasErrors' set to true
                        boolean hasErrors = false;
                        // A value counts as an error if it is a Throwable or has a public
                        // no-argument hasErrors method returning Boolean true. A missing method, a
                        // non-Boolean result or a throwing call counts as no error.
                        if (value instanceof Throwable) {
                            hasErrors = true;
                        } else {
                            try {
                                Class valueClass = value.getClass();
                                Method method = valueClass.getMethod("hasErrors", null);
                                Object res = method.invoke(value, null);
                                if (res instanceof Boolean) {
                                    Boolean isErr = (Boolean) res;
                                    if (isErr != null && isErr.booleanValue()) {
                                        hasErrors = true;
                                    }
                                }
                            } catch (Exception ignored) {
                                // ignore reflection failure/no method
                            }
                        }

                        // A clean value joins the waiting set before publishEntry runs, so the new
                        // key is part of that scan; a repeated delivery of the same key leaves the
                        // set unchanged.
                        if (!hasErrors) {
                            waiting.waiting.add(dependencyKey);
                            publishEntry(this, summaryKey);
                        } else {
                            final DependencyGroup entry2 = (DependencyGroup) groups.get(summaryKey);
                            // Setting notified makes the dependent pass run once per group.
                            // publishEntry also skips groups with notified set.
                            if (entry2 != null && !entry2.notified) {
                                entry2.notified = true;

                                // Each dependent entry is put back as a new CacheStoreEntry that
                                // copies its value, key, summary key and flags and passes true as
                                // the final argument. Dependents with no entry in the store are
                                // skipped.
                                for (Object dependentKey : entry2.dependents) {
                                    ArgumentChecks.requireNotNull2(dependentKey, 0);
                                    CacheStoreEntry dependentEntry = (CacheStoreEntry) entries.get(dependentKey);
                                    if (dependentEntry != null) {
                                        String dependentKey2 = dependentEntry.key;
                                        String index = dependentEntry.summaryKey;
                                        boolean resolved = dependentEntry.resolved;
                                        boolean kvdKey = dependentEntry.kvoDisabled;
                                        boolean failed = dependentEntry.failed;
                                        boolean fresh = dependentEntry.fresh;
                                        Object value2 = dependentEntry.value;

                                        ArgumentChecks.requireNotNull2(dependentKey2, 0);
                                        entries.put(dependentKey, new CacheStoreEntry(value2, dependentKey2, index, resolved, kvdKey, failed, fresh, true));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Registers a dependency key under a summary key, creating the summary's
     * DependencyGroup if needed, and marks the summary key at the listener
     * for one hour if it is not marked yet.
     */
    public final void addDependency(String dependencyKey, String summaryKey) {
        ArgumentChecks.requireNotNull2(dependencyKey, 0);

        final ConcurrentHashMap groups = this.groups;
        final Object summaryKeyObj = groups.get(summaryKey);
        DependencyGroup entry;

        // putIfAbsent settles two callers creating a group for the same summary at once: the loser
        // adopts the winner's group, so dependents land in one shared object.
        if (summaryKeyObj != null) {
            entry = (DependencyGroup) summaryKeyObj;
        } else {
            final Set<Object> waiting = ConcurrentHashMap.newKeySet();
            final Set<Object> dependents = ConcurrentHashMap.newKeySet();
            final Set<Object> securityHash = ConcurrentHashMap.newKeySet();
            final DependencyGroup newGroup = new DependencyGroup(summaryKey, waiting, dependents, securityHash);
            final DependencyGroup existing = (DependencyGroup) groups.putIfAbsent(summaryKey, newGroup);
            entry = existing != null ? existing : newGroup;
        }
        // The dependency is added to dependents on every call, for new and existing groups alike;
        // waiting is filled only by onResult.
        entry.dependents.add(dependencyKey);

        final ConcurrentHashMap.KeySetView pendingFetches = this.pendingFetches;
        // Marking is skipped when pendingFetches already holds the key or the listener reports it
        // as marked. Only a mark that does not throw is recorded in pendingFetches.
        if (!pendingFetches.contains(summaryKey)) {
            final SummaryListener barrier = this.listener;
            if (!barrier.isMarked(summaryKey)) {
                try {
                    // One hour in milliseconds: 60 * 60 * 1000 = 3,600,000.
                    final long markTtl = 60 * 60 * 1000L;
                    barrier.mark(summaryKey, TimeUnit.MILLISECONDS, markTtl);
                    pendingFetches.add(summaryKey);
                } catch (final Exception e) {
                    // Marking failures are ignored; the key stays unrecorded.
                }
            }
        }
    }
}
