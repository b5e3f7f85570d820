package app.model;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ProfileFields2 reads its description under the description key. */
@RunWith(RobolectricTestRunner.class)
public class ProfileFields2Test {

    @Test
    public void descriptionIsReadFromDescriptionField() throws Exception {
        ProfileFields2 fields = new ProfileFields2(ResponseTree.parse(new JSONObject().put("description", "About me").put("image", "pic.png").toString()));

        assertEquals("About me", fields.getDescription());
    }
}
