package app.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** MediaNode91 reads its width from the width field, not the start field. */
@RunWith(RobolectricTestRunner.class)
public class MediaNode91Test {

    @Test
    public void widthIsReadFromWidth() throws Exception {
        ResponseTree node = ResponseTree.parse("{\"width\": 640, \"start\": 5}");
        MediaNode91 media = new MediaNode91(0, new int[] {node.getId()});

        assertEquals(640, media.getWidth());
    }
}
