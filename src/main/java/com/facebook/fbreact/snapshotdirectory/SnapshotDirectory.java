/*
 * Gives JavaScript the path of a "js-heap-snapshots" folder inside the context holder's files
 * directory. The folder is created on demand, and the outcome is reported through a promise. The
 * constructor requires a non-null session and context holder, because getSnapshotDirectory reads
 * the holder's files directory on every call.
 */
package com.facebook.fbreact.snapshotdirectory;

import app.model.Preconditions;
import app.model.ReactContextHolder;
import app.model.SnapshotDirectorySpec;
import app.model.StringUtils;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.react.bridge.Promise;
import com.facebook.react.module.annotations.ReactModule;

import java.io.File;

@ReactModule(name = "SnapshotDirectory")
public final class SnapshotDirectory extends SnapshotDirectorySpec {
    public final ReactContextHolder reactContext;
    public final FbUserSession userSession;

    public SnapshotDirectory(FbUserSession userSession, ReactContextHolder reactContext) {
        super(reactContext);
        Preconditions.checkBothNotNull(userSession, reactContext);
        this.userSession = userSession;
        this.reactContext = reactContext;
    }

    @Override // app.model.SnapshotDirectorySpec
    public final void getSnapshotDirectory(Promise promise) {
        Preconditions.checkArg(promise, 0);

        File snapshotDirectory = new File(this.reactContext.getFilesDir().getPath(), "js-heap-snapshots");
        // mkdirs returns false both on failure and when the folder already exists, so its result
        // is ignored and exists() decides instead; a repeated call therefore still resolves with
        // the same path.
        snapshotDirectory.mkdirs();

        if (!snapshotDirectory.exists()) {
                promise.reject("RNSnapshotDirectory", StringUtils.concat("Could not create directory: ", snapshotDirectory.getPath()));
                return;
        }

        promise.resolve(snapshotDirectory.getPath());
    }

    @Override
    public final String getName() {
        return "SnapshotDirectory";
    }
}
