package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubcomposeMeasureTest {
    @Test
    public void measuresTheSlotIntoTheConstraintsAndPutsTheCurrentNodeBack() {
        LayoutTree slot = new LayoutTree();
        slot.bounds = new NodeBounds(500, 20);
        MeasureScope scope = new MeasureScope();
        scope.layoutContext = new LayoutContext();
        Object outer = new Object();
        LayoutNodeHolder.CURRENT.set(outer);

        MeasureResult result = new SubcomposeMeasure(slot, new LayoutConstraints() {}, 0)
                .measure(scope, MeasureSpecs.make(0, 300, 40, 100));

        assertEquals(300, result.width);
        assertEquals(40, result.height);
        assertSame(outer, LayoutNodeHolder.CURRENT.get());
    }
}
