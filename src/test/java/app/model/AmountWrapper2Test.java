package app.model;

import static org.junit.Assert.assertFalse;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** AmountWrapper2 reads an amount and its scale from one node. */
@RunWith(RobolectricTestRunner.class)
public class AmountWrapper2Test {

    @Test
    public void aScaleWithoutAmountHasNoAmount() throws Exception {
        ResponseTree node = ResponseTree.parse("{}").withFields(Map.of(3446913, 2));

        assertFalse(new AmountWrapper2(node).hasAmount());
    }
}
