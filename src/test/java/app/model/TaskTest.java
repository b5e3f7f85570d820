package app.model;

import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Task reports the status as present where getStatus reads it. */
@RunWith(RobolectricTestRunner.class)
public class TaskTest {

    @Test
    public void statusIsPresentWhereGetStatusReadsIt() throws Exception {
        Task task = new Task(ResponseTree.parse(new JSONObject().put(ResponseTreeTest.key(-892481550), "DONE").toString()));

        assertTrue(task.hasStatus());
    }
}
