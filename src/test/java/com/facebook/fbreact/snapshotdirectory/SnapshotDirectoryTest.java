package com.facebook.fbreact.snapshotdirectory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContextWrapper;

import app.model.ReactContextHolder;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.react.bridge.Promise;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SnapshotDirectoryTest {
    static final class RecordingPromise implements Promise {
        Object value;
        String code;

        @Override
        public void resolve(Object value) {
            this.value = value;
        }

        @Override
        public void reject(String code, String message) {
            this.code = code;
        }

        @Override
        public void reject(Throwable throwable) {
            this.code = throwable.getMessage();
        }
    }

    private final ReactContextHolder context = new ReactContextHolder(RuntimeEnvironment.getApplication());
    private final SnapshotDirectory module = new SnapshotDirectory(new FbUserSession() {}, context);
    private final File expected = new File(context.getFilesDir(), "js-heap-snapshots");

    @Test
    public void createsAndResolvesTheSnapshotDirectory() {
        RecordingPromise promise = new RecordingPromise();
        module.getSnapshotDirectory(promise);
        assertEquals(expected.getPath(), promise.value);
        assertTrue(expected.isDirectory());
        assertNull(promise.code);
    }

    @Test
    public void rejectsWhenTheDirectoryCannotBeMade() throws Exception {
        // A files folder under a plain file can't be made.
        File plainFile = File.createTempFile("files", null);
        ReactContextHolder blocked = new ReactContextHolder(new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public File getFilesDir() {
                return new File(plainFile, "files");
            }
        });
        RecordingPromise promise = new RecordingPromise();
        new SnapshotDirectory(new FbUserSession() {}, blocked).getSnapshotDirectory(promise);
        assertEquals("RNSnapshotDirectory", promise.code);
        assertNull(promise.value);
    }
}
