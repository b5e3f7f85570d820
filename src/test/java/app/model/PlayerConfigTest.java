package app.model;

import static org.junit.Assert.assertFalse;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** PlayerConfig compares the values of the keys that either config holds. */
@RunWith(RobolectricTestRunner.class)
public class PlayerConfigTest {

    @Test
    public void configsWithDifferentValuesAreNotEqual() {
        ValueType text = new ValueType() {
            @Override
            public boolean isInstance(Object value) {
                return value instanceof String;
            }
        };
        PlayerConfigKey key = new PlayerConfigKey(null, text, null);

        PlayerConfig config = new PlayerConfig(Map.of(key, "one"));

        assertFalse(config.equals(new PlayerConfig(Map.of(key, "two"))));
        assertFalse(PlayerConfig.EMPTY.equals(config));
    }
}
