package app.model;

import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** SettingsHolder18 answers null for a node without the config child. */
@RunWith(RobolectricTestRunner.class)
public class SettingsHolder18Test {

    @Test
    public void configIsNullWhenAbsent() throws Exception {
        SettingsHolder18 holder = new SettingsHolder18(ResponseTree.parse(new JSONObject().toString()));

        assertNull(holder.getConfig());
    }
}
