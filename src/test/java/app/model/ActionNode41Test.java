package app.model;

import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ActionNode41 gives its action child as a TemplateData63. */
@RunWith(RobolectricTestRunner.class)
public class ActionNode41Test {

    @Test
    public void noActionChildGivesNoAction() throws Exception {
        assertNull(new ActionNode41(ResponseTree.parse("{}")).getAction());
    }
}
