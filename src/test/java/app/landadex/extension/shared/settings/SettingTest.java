package app.landadex.extension.shared.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import app.landadex.extension.shared.Utils;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    /** A choice stored by its file value. */
    enum Size {
        SMALL("s"), LARGE("l");

        public final String fileValue;

        Size(String fileValue) {
            this.fileValue = fileValue;
        }
    }

    /** A choice stored by name. */
    enum Side { LEFT, RIGHT }

    @Before
    public void start() {
        Utils.setContext(RuntimeEnvironment.getApplication());
        Setting.preferences.preferences.edit().clear().commit();
    }

    @After
    public void unpause() {
        HushfacebookPause.PAUSED.save(false);
    }

    /** What a new process reads: the settings file as it is on disk. */
    private static SharedPreferences fromDisk() throws Exception {
        SharedPreferences live = Setting.preferences.preferences;
        Field file = live.getClass().getDeclaredField("mFile");
        file.setAccessible(true);
        Constructor<?> make = live.getClass().getDeclaredConstructor(File.class, int.class);
        make.setAccessible(true);
        return (SharedPreferences) make.newInstance(file.get(live), 0);
    }

    @Test
    public void eachKindIsSavedToDiskAndLoadedBack() throws Exception {
        assertTrue(new BooleanSetting("test_flag", false).save(true));
        assertTrue(new IntegerSetting("test_count", 3).save(42));
        assertTrue(new StringSetting("test_text", "25").save("40"));
        assertTrue(new EnumSetting<>("test_size", Size.SMALL).save(Size.LARGE));
        assertTrue(new EnumSetting<>("test_side", Side.LEFT).save(Side.RIGHT));

        SharedPreferences disk = fromDisk();
        assertTrue(disk.getBoolean("test_flag", false));
        assertEquals(42, disk.getInt("test_count", 0));
        assertEquals("40", disk.getString("test_text", null));
        assertEquals("l", disk.getString("test_size", null));
        assertEquals("RIGHT", disk.getString("test_side", null));

        // Made again, as a new process makes them, each setting loads what was saved.
        assertTrue(new BooleanSetting("test_flag", false).get());
        assertEquals(42, (int) new IntegerSetting("test_count", 3).get());
        assertEquals("40", new StringSetting("test_text", "25").get());
        assertSame(Size.LARGE, new EnumSetting<>("test_size", Size.SMALL).get());
        assertSame(Side.RIGHT, new EnumSetting<>("test_side", Side.LEFT).get());
    }

    @Test
    public void unreadableStoredValuesLoadAsTheDefault() {
        Setting.preferences.preferences.edit()
                .putString("test_size", "huge").putString("test_flag", "yes").commit();
        assertSame(Size.SMALL, new EnumSetting<>("test_size", Size.SMALL).get());
        assertFalse(new BooleanSetting("test_flag", false).get());
    }

    @Test
    public void pauseAnswersDefaultsExceptForKeptSettings() {
        BooleanSetting plain = new BooleanSetting("test_plain", false);
        IntegerSetting kept = new IntegerSetting("test_kept", 0);
        Setting.keepWhenPaused(kept);
        plain.save(true);
        kept.save(7);

        HushfacebookPause.PAUSED.save(true);
        assertTrue(Setting.isPaused());
        assertFalse(plain.get());
        assertTrue(plain.savedValue());
        assertEquals(7, (int) kept.get());

        HushfacebookPause.PAUSED.save(false);
        assertTrue(plain.get());
    }

    @Test
    public void saveAllStoresEveryValueOrNone() throws Exception {
        StringSetting code = new StringSetting("test_code", "");
        EnumSetting<Size> size = new EnumSetting<>("test_size", Size.SMALL);
        Map<Setting<?>, Object> values = new LinkedHashMap<>();
        values.put(code, "#2ECC71");
        values.put(size, Size.LARGE);
        Setting.saveAll(values);
        assertEquals("#2ECC71", fromDisk().getString("test_code", null));
        assertSame(Size.LARGE, new EnumSetting<>("test_size", Size.SMALL).get());

        // A value of the wrong type stops the whole write: the first value isn't stored either.
        Map<Setting<?>, Object> bad = new LinkedHashMap<>();
        bad.put(code, "#000000");
        bad.put(size, "LARGE");
        assertThrows(ClassCastException.class, () -> Setting.saveAll(bad));
        assertEquals("#2ECC71", code.get());
        assertEquals("#2ECC71", fromDisk().getString("test_code", null));
        assertSame(code, Setting.getSettingFromPath("test_code"));
    }
}
