package app.model;

import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A model's update builder from the app's GraphQL client: the builder class asked for, naming the model's node. */
@RunWith(RobolectricTestRunner.class)
public class GraphQLClientFactoryTest {

    @Test
    public void updateBuilderNamesTheModelsNode() throws Exception {
        ResponseTree node = ResponseTree.parse(new JSONObject().put("id", "7").toString());
        Object builder = new StoryActionModel(0, new int[] {node.getId()}).newActionEditBuilder();
        assertTrue(builder instanceof IconNameBuilder);
        assertTrue(builder.toString().contains("\"id\":\"7\""));
    }
}
