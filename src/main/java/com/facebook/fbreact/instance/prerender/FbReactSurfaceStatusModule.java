/*
 * Native module that receives surface lifecycle callbacks from JavaScript and updates a shared
 * SurfaceStateRegistry obtained from a lazily provided service. surfaceComplete marks the matching
 * entry COMPLETED. surfaceError releases the matching handle and drops its entry from the
 * registry. Both methods ignore calls until the React application context reports ready and
 * convert the numeric id to int. Both also lock the registry, so the scan and the update cannot
 * interleave with any other code that synchronizes on it.
 */
package com.facebook.fbreact.instance.prerender;

import app.model.Alignment;
import app.model.CollectionUtils;
import app.model.Objects2;
import app.model.Preconditions;
import app.model.ColorRoleResolver;
import app.model.ServiceFactory;
import app.model.LazyValue;
import app.model.SurfaceEntry;
import app.model.SurfaceStateRegistry;
import app.model.SurfaceHandle;
import app.model.SurfaceStatusModuleSpec;
import app.model.ReactContextHolder;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.react.module.annotations.ReactModule;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

@ReactModule(name = "SurfaceStatusModule")
public final class FbReactSurfaceStatusModule extends SurfaceStatusModuleSpec {

  public final FbUserSession session;
  public final LazyValue stateProvider;

  public FbReactSurfaceStatusModule(FbUserSession session, ReactContextHolder contextHolder) {
    super(contextHolder);
    Preconditions.requireArg(session, 0);
    this.session = session;
    this.stateProvider = ServiceFactory.get(82092);
  }

  @Override
  public String getName() {
    return "SurfaceStatusModule";
  }

  @Override
  public void surfaceComplete(double rawSurfaceId) {
    // Callbacks that arrive before the context is ready are dropped, not queued, so the entry
    // keeps its previous state.
    if (!getReactApplicationContext().isReady()) {
      return;
    }
    // JavaScript numbers arrive as double, and the cast truncates, so 7.0 becomes 7 before it is
    // compared with getSurfaceId.
    int surfaceId = (int) rawSurfaceId;
    SurfaceStateRegistry registry =
        (SurfaceStateRegistry) this.stateProvider.provider.get();
    synchronized (registry) {
      Iterator it = Objects2.iteratorOf(registry.entries);
      while (it.hasNext()) {
        SurfaceEntry entry = (SurfaceEntry) ColorRoleResolver.nextValue(it);
        // Only the first entry with this surface id is updated; the loop stops there.
        if (entry.handle.surface.getSurfaceId() == surfaceId) {
          entry.state = Alignment.COMPLETED;
          break;
        }
      }
    }
  }

  @Override
  public void surfaceError(double rawSurfaceId, String errorDescription) {
    Preconditions.requireArg(errorDescription, 1);
    if (!getReactApplicationContext().isReady()) {
      return;
    }
    int surfaceId = (int) rawSurfaceId;
    SurfaceStateRegistry registry =
        (SurfaceStateRegistry) this.stateProvider.provider.get();
    synchronized (registry) {
      Map map = registry.entries;
      // The loop iterates a copy, so removing from the live map below cannot break this iterator
      // with a ConcurrentModificationException.
      Iterator it = CollectionUtils.entryIterator(new HashMap(map));
      while (it.hasNext()) {
        Map.Entry entry = (Map.Entry) it.next();
        SurfaceHandle handle = ((SurfaceEntry) entry.getValue()).handle;
        if (handle.surface.getSurfaceId() == surfaceId) {
          // The handle is released before its entry is removed, and both happen while the registry
          // lock is held, so no other reader sees the entry after release.
          SurfaceStateRegistry.release(registry, handle);
          map.remove(entry.getKey());
          break;
        }
      }
    }
  }

}
