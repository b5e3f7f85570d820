/*
 * Keeps two kinds of per-story client signal, keyed by story primary key, each in its own
 * concurrent map: a seen-state counter and a viewport timestamp. Signals are created lazily with
 * get-then-putIfAbsent, so concurrent callers end up with the one instance that reached the map
 * first. The public subscribe and sync methods check their arguments and pass them to two private
 * prepare methods. Each prepare method adds the listener to the signal if that same object is not
 * already present, then updates the value. setStorySeen and getSeenStateForDedupKey mark or read
 * the seen map directly.
 */
package com.facebook.feed.clientsignalscollector;

import app.model.BaseSignal;
import app.model.ContextUtils;
import app.model.EdgeFieldReader;
import app.model.EdgeFlags;
import app.model.EdgeStateChecker;
import app.model.ExceptionFactory;
import app.model.FeedUnitSource;
import app.model.MobileConfigProvider;
import app.model.OrganicFeedGate;
import app.model.PairArgChecks;
import app.model.Preconditions;
import app.model.SeenStateSignal;
import app.model.SignalListener;
import app.model.UserScopedServices;
import app.model.ViewportTimestampSignal;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.graphql.model.GraphQLFeedUnitEdge;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function0;

public final class SignalCollector {
   /**
    * Shared by the seen-state prepare path, setStorySeen and getSeenStateForDedupKey; each new
    * entry starts with count 0.
    */
   public final ConcurrentHashMap<String, SeenStateSignal> primaryKeyToSeenSignal = new ConcurrentHashMap();
   /**
    * Each new entry starts at timestamp -1, so any positive timestamp counts as newer.
    */
   public final ConcurrentHashMap<String, ViewportTimestampSignal> primaryKeyToViewportTimestampSignal = new ConcurrentHashMap();

   @NeverInline
   public SignalCollector() {
   }

   // Returns the cached value for the key, creating it if absent and keeping whichever value won the race.
   private final <T> T compute(ConcurrentHashMap<String, T> mapCache, String key, Function0<T> generator) {
      Object result;
      lookup: {
         T cached = (T)mapCache.get(key);
         if (cached == null) {
            // If two threads miss at the same time, both run the generator; putIfAbsent keeps the
            // first inserted value and the other is dropped.
            T newValue = (T)generator.invoke();
            cached = (T)mapCache.putIfAbsent(key, newValue);
            if (cached == null) {
               result = newValue;
               break lookup;
            }
         }

         result = cached;
      }

      return (T)result;
   }

   /**
    * Returns the signal's count after the update, so the caller sees the seen state the signal
    * holds now, not only what this edge supplied.
    */
   private final int prepareSeenStateSignalForStory(String primaryKey, GraphQLFeedUnitEdge edge, SignalListener listener, boolean readEdgeSeenCount, FbUserSession fbUserSession) {
      SeenStateSignal seenStateSignal = (SeenStateSignal)this.primaryKeyToSeenSignal.get(primaryKey);
      if (seenStateSignal == null) {
         Preconditions.checkNotNullParameter(primaryKey, 0);
         seenStateSignal = new SeenStateSignal(primaryKey);
         seenStateSignal.count = new AtomicInteger(0);
         // If another thread inserted first, its instance is used so that listeners and count live
         // on a single object per key.
         SeenStateSignal value = (SeenStateSignal)this.primaryKeyToSeenSignal.putIfAbsent(primaryKey, seenStateSignal);
         if (value != null) {
            seenStateSignal = value;
         }
      }

      SeenStateSignal signal = seenStateSignal;
      Preconditions.checkNotNullParameter(edge, 0);
      Preconditions.checkNotNullParameter(listener, 1);
      Preconditions.checkNotNullParameter(fbUserSession, 3);
      // Subscribe the listener only once
      AbstractCollection listeners = signal.listeners;
      boolean noListeners = listeners.isEmpty();
      boolean alreadySubscribed = false;
      if (!noListeners) {
         Iterator iterator = listeners.iterator();
         Preconditions.checkNotNull(iterator);

         boolean found;
         while(true) {
            if (iterator.hasNext()) {
               Object item = iterator.next();
               // Compares by identity, not equals, so an equal but distinct listener is added
               // again.
               if (listener != item) {
                  continue;
               }

               found = true;
               break;
            }

            found = false;
            break;
         }

         if (found) {
            alreadySubscribed = true;
         }
      }

      if (!alreadySubscribed) {
         listeners.add(listener);
      }

      // Only the subscribe path (readEdgeSeenCount true) trusts the edge's own seen count, and
      // only for flagged, non-excluded edges; e.g. seenCount "3" sets state 3.
      if (readEdgeSeenCount && EdgeFlags.isFlagged(edge) && !EdgeStateChecker.isExcluded(edge)) {
         String edgeSeenCount = EdgeFieldReader.read(edge).seenCount;
         // A null seen count maps to 0; a non-numeric string makes Integer.parseInt throw
         // NumberFormatException.
         signal.setSeenState(edgeSeenCount != null ? Integer.parseInt(edgeSeenCount) : 0);
      } else if (signal.count.get() == 1) {
         signal.setSeenState(1);
      } else {
         String edgeSeenCount = EdgeFieldReader.read(edge).seenCount;
         if (edgeSeenCount != null && Integer.parseInt(edgeSeenCount) == 1) {
            signal.setSeenState(1);
         } else if (((MobileConfigUnsafeContext)MobileConfigProvider.getContext()).isEnabled(72339597324847045L)) {
            String feedUnitSource = ContextUtils.getFeedUnitType(edge);
            FeedUnitSource organicSource;
            // ORGANIC and IFR units are both treated as ORGANIC; any other type leaves the state
            // unchanged.
            if (!Preconditions.areEqual(feedUnitSource, FeedUnitSource.ORGANIC.type) && !Preconditions.areEqual(feedUnitSource, FeedUnitSource.IFR.type)) {
               organicSource = null;
            } else {
               organicSource = FeedUnitSource.ORGANIC;
            }

            if (organicSource != null && ((OrganicFeedGate)UserScopedServices.get(fbUserSession, 164953)).allows(((BaseSignal)signal).primaryKey)) {
               signal.setSeenState(1);
            }
         }
      }

      return signal.count.get();
   }

   private final long prepareViewportTimestampSignalForStory(String primaryKey, long timestamp, SignalListener listener) {
      ViewportTimestampSignal signal = (ViewportTimestampSignal)this.primaryKeyToViewportTimestampSignal.get(primaryKey);
      if (signal == null) {
         Preconditions.checkNotNullParameter(primaryKey, 0);
         ViewportTimestampSignal newSignal = new ViewportTimestampSignal(primaryKey);
         // -1 means no timestamp yet; the sign check below makes it lose to any real value.
         newSignal.timestamp = -1L;
         ViewportTimestampSignal existing = (ViewportTimestampSignal)this.primaryKeyToViewportTimestampSignal.putIfAbsent(primaryKey, newSignal);
         if (existing != null) {
            newSignal = existing;
         }

         signal = newSignal;
      }

      Preconditions.checkNotNullParameter(listener, 1);
      // Subscribe the listener only once
      AbstractCollection listeners = signal.listeners;
      boolean noListeners = listeners.isEmpty();
      boolean alreadySubscribed = false;
      if (!noListeners) {
         Iterator iterator = listeners.iterator();
         Preconditions.checkNotNull(iterator);

         boolean found;
         while(true) {
            if (iterator.hasNext()) {
               Object item = iterator.next();
               if (listener != item) {
                  continue;
               }

               found = true;
               break;
            }

            found = false;
            break;
         }

         if (found) {
            alreadySubscribed = true;
         }
      }

      if (!alreadySubscribed) {
         listeners.add(listener);
      }

      // Check and write happen under the signal's monitor, so two callers cannot both store out of
      // order; the inner block re-enters the same lock. Example: with 100 stored, 50 returns 100
      // and notifies nobody, while 150 stores 150 and calls every listener with (key, 150). Zero
      // or negative input is never stored.
      synchronized(signal) {
         // Only a newer positive timestamp is stored and announced to the listeners
         if (timestamp > 0L && timestamp > signal.timestamp) {
            synchronized(signal) {
               signal.timestamp = timestamp;
               Iterator iterator = listeners.iterator();
               Preconditions.checkNotNull(iterator);

               while(iterator.hasNext()) {
                  SignalListener subscriber = (SignalListener)iterator.next();
                  // A null entry in the listener collection ends notification with a thrown
                  // exception.
                  if (subscriber == null) {
                     Preconditions.checkNotNullValue(subscriber);
                     throw ExceptionFactory.createAndThrow();
                  }

                  subscriber.onViewportTimestampChanged(((BaseSignal)signal).primaryKey, signal.timestamp);
               }
            }
         }
      }

      // Read after the lock is released, so this may already reflect a newer value from another
      // thread.
      return signal.timestamp;
   }

   @NeverInline
   public final int getSeenStateForDedupKey(String dedupKey) {
      Preconditions.checkNotNullParameter(dedupKey, 0);
      SeenStateSignal seenStateSignal = (SeenStateSignal)this.primaryKeyToSeenSignal.get(dedupKey);
      // -1 marks a key with no signal, distinct from an existing signal whose count is 0.
      return seenStateSignal == null ? -1 : seenStateSignal.count.get();
   }

   /**
    * Creates the signal if needed and returns 1 whatever count setSeenState leaves behind.
    */
   public final int setStorySeen(String primaryKey) {
      Preconditions.checkNotNullParameter(primaryKey, 0);
      SeenStateSignal seenStateSignal = (SeenStateSignal)this.primaryKeyToSeenSignal.get(primaryKey);
      if (seenStateSignal == null) {
         seenStateSignal = new SeenStateSignal(primaryKey);
         seenStateSignal.count = new AtomicInteger(0);
         SeenStateSignal existing = (SeenStateSignal)this.primaryKeyToSeenSignal.putIfAbsent(primaryKey, seenStateSignal);
         if (existing != null) {
            seenStateSignal = existing;
         }
      }

      seenStateSignal.setSeenState(1);
      return 1;
   }

   public final int subscribeForSeenState(String primaryKey, GraphQLFeedUnitEdge edge, SignalListener listener, FbUserSession userSession) {
      Preconditions.checkNotNullParameter(primaryKey, 0);
      Preconditions.checkNotNullParameter(edge, 1);
      Preconditions.checkNotNullParameter(listener, 2);
      Preconditions.checkNotNullParameter(userSession, 3);
      // Subscribe path: readEdgeSeenCount is true, so flagged edges may supply the seen count
      // directly.
      return this.prepareSeenStateSignalForStory(primaryKey, edge, listener, true, userSession);
   }

   public final long subscribeForViewPortTimestamp(String primaryKey, long viewportTimestamp, SignalListener listener) {
      Preconditions.checkNotNullParameter(primaryKey, 0);
      Preconditions.checkNotNullParameter(listener, 2);
      return this.prepareViewportTimestampSignalForStory(primaryKey, viewportTimestamp, listener);
   }

   public final int syncSeenStateFromEdge(String primaryKey, GraphQLFeedUnitEdge edge, SignalListener listener, FbUserSession userSession) {
      Preconditions.checkNotNullParameter(primaryKey, 0);
      Preconditions.checkNotNullParameter(edge, 1);
      Preconditions.checkNotNullParameter(listener, 2);
      Preconditions.checkNotNullParameter(userSession, 3);
      // Sync path: readEdgeSeenCount is false, so the edge's count can only raise the state to 1.
      return this.prepareSeenStateSignalForStory(primaryKey, edge, listener, false, userSession);
   }

   public final long syncViewportTimestampFromEdge(String primaryKey, long viewportTimestamp, SignalListener listener) {
      // Same path as subscribeForViewPortTimestamp, with both arguments checked in one call.
      PairArgChecks.validate(primaryKey, listener);
      return this.prepareViewportTimestampSignalForStory(primaryKey, viewportTimestamp, listener);
   }
}
