package app.model;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * EdgeWrapperB gives its edge target through TreeNode.toNodeData(this): a model over the wrapper's
 * own node, not over a child or the response's root.
 */
@RunWith(RobolectricTestRunner.class)
public class EdgeWrapperBTest {

    @Test
    public void theEdgeTargetReadsTheWrappersOwnNode() throws Exception {
        ResponseTree root = ResponseTree.parse("{\"edge\":{\"id\":\"81\",\"node\":{\"id\":\"82\"}}}");
        RawNode edge = root.getNode("edge".hashCode());

        ActionBase target = new EdgeWrapperB(edge).getEdgeTarget();

        assertSame(edge, ResponseTree.of(target));
    }
}
