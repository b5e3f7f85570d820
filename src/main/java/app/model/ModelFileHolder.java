/*
 * The model file that an OwnedModelLoaderClientProvider loads for, with the lock that keeps its
 * loads one at a time and the flag that marks the holder to close itself once a cancelled caller's
 * load is over. A request matches when its model is already in the file: the file is there under
 * the request's key, so there is nothing to load.
 */
package app.model;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class ModelFileHolder {
    public final File file;
    public final Mutex lock = MutexKt.Mutex(false);
    public final AtomicBoolean autoclose = new AtomicBoolean(false);

    public ModelFileHolder(File file) {
        this.file = file;
    }

    public boolean matches(ModelRequest request) {
        return file.getName().equals(request.key) && file.exists();
    }
}
