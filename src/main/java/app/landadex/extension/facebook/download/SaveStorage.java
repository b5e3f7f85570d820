package app.landadex.extension.facebook.download;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.provider.MediaStore;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.DiagnosticCategory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Enumerates a phone's removable volumes (SD cards) and resolves the one the
 * user picked in the settings to a MediaStore volume name for saving. The
 * platform APIs this needs are API 30+, so everything is guarded and fails to
 * "no card" (save to the phone).
 */
public final class SaveStorage {
    private static final String SOURCE = "SaveStorage";

    /** Test seam: set to a non-null list to return it instead of querying the platform. */
    public static List<Card> cardsForTests;

    /** A mounted, non-primary volume the user could pick as the save location. */
    public static final class Card {
        /** The MediaStore volume name, e.g. "1234-5678" (the value saved in settings). */
        public final String volume;

        /** The SD card's name, e.g. "SDCARD" (what the settings list shows). */
        public final String label;

        public Card(String volume, String label) {
            this.volume = volume;
            this.label = label;
        }
    }

    private SaveStorage() {
    }

    /**
     * Lists the phone's removable volumes. The phone's own internal volume is
     * excluded, as is anything that isn't among MediaStore's external volumes.
     */
    public static List<Card> cards(Context context) {
        // A non-null test list is returned as is, even when empty, and skips the API level check
        // below.
        if (cardsForTests != null) return cardsForTests;

        // The volume-name calls below need API 30 (R), so older phones always get no cards.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            return Collections.emptyList();
        }

        try {
            StorageManager sm = context.getSystemService(StorageManager.class);
            if (sm == null) return Collections.emptyList();

            Set<String> queryable = MediaStore.getExternalVolumeNames(context);
            List<Card> cards = new ArrayList<>();
            for (StorageVolume volume : sm.getStorageVolumes()) {
                // The phone's own storage and any unmounted card are never offered.
                if (volume.isPrimary() || !Environment.MEDIA_MOUNTED.equals(volume.getState())) {
                    continue;
                }
                String mediaStoreName = volume.getMediaStoreVolumeName();
                // Only names MediaStore can currently query are kept, so a saved name can target
                // the volume.
                if (mediaStoreName == null
                        || MediaStore.VOLUME_EXTERNAL_PRIMARY.equals(mediaStoreName)
                        || !queryable.contains(mediaStoreName)) {
                    continue;
                }
                String description = volume.getDescription(context);
                // A blank or missing description falls back to the volume name, so a label like
                // "1234-5678" can appear.
                String label = (description != null && !description.trim().isEmpty())
                        ? description.trim()
                        : mediaStoreName;
                cards.add(new Card(mediaStoreName, label));
            }
            return cards;
        } catch (Throwable e) {
            Logger.diagnosticError(DiagnosticCategory.DOWNLOADS, SOURCE, () -> "could not list the phone's SD cards", e);
            return Collections.emptyList();
        }
    }

    /** The card with the given volume name among {@code available}, or null when it isn't there. */
    public static Card pick(String volume, List<Card> available) {
        // Null or empty means nothing is picked. Matching is an exact string comparison.
        if (volume == null || volume.isEmpty()) return null;
        for (Card card : available) {
            if (card.volume.equals(volume)) {
                return card;
            }
        }
        return null;
    }

    /**
     * The card the user picked, or null to save to the phone: nothing picked, an
     * unknown card, or the picked card removed from the phone since.
     */
    public static Card current(Context context) {
        try {
            // Before settings are readable, saves go to the phone.
            if (!Utils.settingsReady()) return null;

            String picked = Settings.SAVE_STORAGE.get();
            if (picked == null || picked.isEmpty()) return null;

            Card card = pick(picked, cards(context));
            if (card == null) {
                Logger.diagnosticInfo(DiagnosticCategory.DOWNLOADS, SOURCE, () ->
                        "the picked SD card isn't in the phone, so the save goes to the phone's storage");
            }
            return card;
        } catch (Throwable e) {
            // Any failure falls back to the phone without logging.
            return null;
        }
    }
}
