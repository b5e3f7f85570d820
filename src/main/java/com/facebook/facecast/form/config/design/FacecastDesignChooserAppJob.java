/*
 * Runs when the app comes to the foreground and loads the current session's design chooser config
 * only if its status is not yet known. shouldRunOnMainProcess returns true only when two mobile
 * config flags are both on.
 */
package com.facebook.facecast.form.config.design;

import app.model.Preconditions;
import app.model.AppServices;
import app.model.MobileConfigProvider;
import app.model.MobileConfigSource;
import app.model.SessionServices;
import app.model.SessionProvider;
import app.model.StringListChecks;
import app.model.DesignChooserHolder;
import app.model.DesignChooserConfig;
import app.model.DesignChooserStatus;

import com.facebook.auth.usersession.FbUserSession;

public final class FacecastDesignChooserAppJob {
  public FacecastDesignChooserAppJob() {}

  /**
   * Loads the design chooser config if its status is not yet known.
   */
  public static final void onApplicationForeground() {
    FbUserSession session = SessionProvider.getCurrentSession();
    AppServices.get(229778);
    Preconditions.checkParameter(session, 0);
    DesignChooserConfig designChooserConfig = ((DesignChooserHolder) SessionServices.get(session, 131890)).config;
    DesignChooserStatus status = designChooserConfig.status;
    // A null status counts the same as UNSET_OR_UNRECOGNIZED_ENUM_VALUE; any recognised status
    // skips loading.
    if ((status == null ? DesignChooserStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE : status)
      == DesignChooserStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) {
      designChooserConfig.ensureLoaded();
    }
  }

  public static final boolean shouldRunOnMainProcess() {
    StringListChecks.validate();
    // && short-circuits, so the second flag is not read when the first is false.
    return MobileConfigProvider.getBoolean(MobileConfigSource.get(), 2342160157452085916L) && MobileConfigProvider.getBoolean(
      MobileConfigSource.get(), 2342160157452020379L);
  }

  /**
   * The int argument is ignored, so this builds the same empty object as the no-argument
   * constructor.
   */
  public FacecastDesignChooserAppJob(int i) {}
}
