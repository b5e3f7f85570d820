/*
 * The JS interface of the SnapshotDirectory native module: JS asks for the directory that heap
 * snapshots are written to. SnapshotDirectory implements it.
 */
package app.model;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public abstract class SnapshotDirectorySpec extends ReactContextBaseJavaModule {
    public SnapshotDirectorySpec(ReactContextHolder reactContext) {
        super(reactContext);
    }

    public abstract void getSnapshotDirectory(Promise promise);
}
