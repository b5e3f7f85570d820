/*
 * Looks up listener entries by string key and dispatches one of each entry's four keys to its
 * target at normal priority. Each notify method reads the shared listeners map while holding the
 * read lock and dispatches after releasing it. This keeps the lock from being held during a
 * dispatch. The four notify methods differ only in which key they send.
 */
package app.model;

import java.util.Map;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/** Registry of offsite callback listeners guarded by a read-write lock. */
public abstract class OffsiteCallbackRegistry {
  public static final Map listeners = CollectionUtils.newHashMap();
  public static final Map pendingListeners = CollectionUtils.newHashMap();
  /**
   * Guards the static maps. Reads take the read lock, so concurrent lookups do not block each
   * other.
   */
  public static final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();

  /**
   * Rejects a null key before locking, then returns the read lock already held. The caller must
   * unlock it.
   */
  public static ReentrantReadWriteLock.ReadLock acquireReadLock(Object key) {
    Preconditions.checkParameterNotNull(key, 0);
    ReentrantReadWriteLock.ReadLock readLock = lock.readLock();
    Preconditions.checkExpressionNotNull(readLock);
    readLock.lock();
    return readLock;
  }

  public static final void notifyPrimary(String key) {
    // The unlock sits in finally, so the lock is released even if the lookup throws.
    ReentrantReadWriteLock.ReadLock readLock = acquireReadLock(key);
    ListenerEntry entry;
    try {
      entry = (ListenerEntry) listeners.get(key);
    } finally {
      readLock.unlock();
    }
    // A key with no entry is silently ignored.
    if (entry != null) {
      KeyedListenerEntry keyedEntry = (KeyedListenerEntry) entry;
      EventDispatcher.dispatch(
          entry.target,
          DispatchPriority.NORMAL,
          keyedEntry.primaryKey);
    }
  }

  public static final void notifySecondary(String key) {
    ReentrantReadWriteLock.ReadLock readLock = acquireReadLock(key);
    ListenerEntry entry;
    try {
      entry = (ListenerEntry) listeners.get(key);
    } finally {
      readLock.unlock();
    }
    if (entry != null) {
      KeyedListenerEntry keyedEntry = (KeyedListenerEntry) entry;
      EventDispatcher.dispatch(
          entry.target,
          DispatchPriority.NORMAL,
          keyedEntry.secondaryKey);
    }
  }

  public static final void notifyTertiary(String key) {
    ReentrantReadWriteLock.ReadLock readLock = acquireReadLock(key);
    ListenerEntry entry;
    try {
      entry = (ListenerEntry) listeners.get(key);
    } finally {
      readLock.unlock();
    }
    if (entry != null) {
      KeyedListenerEntry keyedEntry = (KeyedListenerEntry) entry;
      EventDispatcher.dispatch(
          entry.target,
          DispatchPriority.NORMAL,
          keyedEntry.tertiaryKey);
    }
  }

  public static final void notifyQuaternary(String key) {
    ReentrantReadWriteLock.ReadLock readLock = acquireReadLock(key);
    ListenerEntry entry;
    try {
      entry = (ListenerEntry) listeners.get(key);
    } finally {
      readLock.unlock();
    }
    if (entry != null) {
      KeyedListenerEntry keyedEntry = (KeyedListenerEntry) entry;
      EventDispatcher.dispatch(
          entry.target,
          DispatchPriority.NORMAL,
          keyedEntry.quaternaryKey);
    }
  }
}
