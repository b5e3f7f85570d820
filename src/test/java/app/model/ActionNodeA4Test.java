package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * ActionNodeA4 reads its action with ActivityFinder.findNode(this, ActionImplA.class, typeTag): its
 * own node as a model of that class, made once.
 */
@RunWith(RobolectricTestRunner.class)
public class ActionNodeA4Test {

    @Test
    public void theActionIsTheNodeReadAsTheClassPassedIn() throws Exception {
        ResponseTree node = ResponseTree.parse("{\"id\":\"5512\",\"text\":\"Like\"}");
        ActionNodeA4 model = new ActionNodeA4(0, new int[] {node.getId()});

        ActionIfaceText action = model.getActionA();

        assertEquals("5512", action.getId());
        assertEquals("Like", action.getText());
        assertSame(action, model.getActionA());
    }
}
