/*
 * Reads one Parcelable item of a list from a Parcel; the list readers call it once per item and
 * get the next index back. Also the Bloks launches of the notification trampolines: the maker of
 * their launch requests and the launch of a screen.
 */
package app.model;

import java.util.Collections;
import android.os.Parcel;

import java.util.List;

public final class LauncherProvider {
    private LauncherProvider() {
    }

    public static int readParcelableInto(Parcel parcel, ClassLoader classLoader, List list, int index) {
        list.add(parcel.readParcelable(classLoader));
        return index + 1;
    }

    public static List emptyList() {
        return Collections.emptyList();
    }

    /** The maker of Bloks launch requests of the health screens (service 114833). */
    public static ScreenLauncherFactory getScreenLauncherFactory() {
        return (ScreenLauncherFactory) ServiceLocator.get(114833);
    }

    /** The maker of Bloks launch requests (service 114834). */
    public static ScreenLauncherFactory getContextFactory() {
        return (ScreenLauncherFactory) ServiceLocator.get(114834);
    }

    /**
     * The type code of a JSON-backed model (Metadata6): the String.hashCode() of its GraphQL type
     * name, "__typename"; 0 when it has none.
     */
    public static int typeCode(JsonBackedBase model) {
        return model.json.optString("__typename").hashCode();
    }

    /** Opens a Bloks screen as its dialog's config says; the event handlers are not used by the screen host. */
    public static void launchScreen(android.content.Context context, BloksParams params, BloksDialog dialog, java.util.Map eventHandlers) {
        params.launch(context, dialog);
    }

    /** The size that writeSizeAndIterate wrote before a list's items (the model being read is unused). */
    public static int readSize(Parcel parcel, Object model) {
        return parcel.readInt();
    }

    /** Writes a list's size, then the caller writes its items through the returned iterator. */
    public static java.util.Iterator writeSizeAndIterate(Parcel parcel, List list) {
        parcel.writeInt(list.size());
        return list.iterator();
    }

    /** How the composer that the host holds was launched (the share gates). */
    public static com.facebook.ipc.composer.config.ComposerConfiguration getConfiguration(HasInspirationModel model) {
        return ActivityFinder.getComposerModel(model).composerConfiguration;
    }
}
