/*
 * Once an optimistic photo upload completes, MediaUploadCompletionTask stores the upload's id on the
 * composer's current media through a change that it commits.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.net.Uri;

import com.facebook.composer.media.ComposerMedia;
import com.facebook.composer.system.model.ComposerModelImpl;
import com.facebook.inspiration.model.InspirationState;
import com.facebook.ipc.media.MediaItem;
import com.facebook.ipc.media.data.MediaData;
import com.google.common.collect.ImmutableList;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaUploadCompletionTaskTest {
    /** A begun change to the composer model, as the host hands it out. */
    static final class Change implements FragmentHolder, ComposerTransaction, ComposerFragmentState {
        final List<String> steps = new ArrayList<>();
        InspirationMediaFactory.MediaUpdate update;

        public FragmentC getFragment() { return null; }
        public StatusAltHolder getStatusAlt() { return null; }
        public String getId() { return null; }
        public String getName() { return null; }
        public void submit(InspirationMediaFactory.MediaSelection selection) { }
        public void setMediaList(ImmutableList<ComposerMedia> mediaList) { }
        public void setMedia(InspirationMediaFactory.MediaUpdate update) { this.update = update; steps.add("set"); }
        public void commit() { steps.add("commit"); }
    }

    /** The composer host: its model, and its changes begun under a caller's name. */
    static final class Host implements HasInspirationModel, HasInspirationLogger, FragmentFactory, ComposerSessionRef {
        final ComposerModelImpl model;
        final Change change = new Change();
        String changeTag;

        Host(ComposerModelImpl model) { this.model = model; }
        public Object getModelObject() { return model; }
        public FragmentFactory getLoggerProvider() { return this; }
        public FragmentHolder getLogger(String tag) { return null; }
        public ComposerTransaction beginTransaction(String tag) { changeTag = tag; return change; }
        public Object getHost() { return this; }
        public Object getSession() { return this; }
    }

    private static Host composerWithOnePhoto() {
        ComposerEditor editor = new ComposerEditor();
        editor.stateId = "state-7";
        ComposerMedia photo = new ComposerMedia(new MediaItem(new MediaData("photo-1", Uri.parse("file:///photo.jpg"))));
        return new Host(ComposerModelImpl.newBuilder().setSessionId("session-3")
                .setMediaList(ImmutableList.of(photo)).setInspirationState(new InspirationState(editor)).build());
    }

    /** The app's services are made once and shared; the gate is read again after its value changes. */
    @SuppressWarnings("unchecked")
    private static void forgetGate() throws ReflectiveOperationException {
        Field services = ServiceLocator.class.getDeclaredField("services");
        services.setAccessible(true);
        ((Map<Integer, Object>) services.get(null)).remove(147617);
    }

    @After
    public void tearDown() throws ReflectiveOperationException {
        forgetGate();
    }

    @Test
    public void storesTheUploadIdOnTheCurrentMediaAndCommits() throws ReflectiveOperationException {
        AppContextProvider.get().getSharedPreferences("gatekeepers", Context.MODE_PRIVATE).edit()
                .putBoolean("147617", true).commit();
        forgetGate();
        Host host = composerWithOnePhoto();
        ComposerMedia before = host.model.getMediaList().get(0);

        new MediaUploadCompletionTask(new UploadController(AppContextProvider.get(), host), "upload-42").run();

        assertEquals("InspirationMediaUploadController", host.changeTag);
        assertEquals(List.of("set", "commit"), host.change.steps);
        InspirationMediaFactory.MediaUpdate update = host.change.update;
        assertEquals("upload-42", update.media.uploadId);
        assertSame(before.mediaItem, update.media.mediaItem);
        assertEquals("session-3", update.mediaSessionId);
        assertEquals("state-7", update.stateId);
    }
}
