package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Point;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContainerMeasurePolicyTest {
    private static LayoutNodeScope scope(int direction) {
        return new LayoutNodeScope() {
            @Override
            public Component getComponent() {
                return null;
            }

            @Override
            public int getDirection() {
                return direction;
            }
        };
    }

    private static MeasurableNode node(ContainerNodeState state) {
        MeasurableNode node = new MeasurableNode();
        node.layoutData = state;
        return node;
    }

    @Test
    public void aStyledContainerTakesItsPercentWidthAndRatioHeightAndRecordsItsContentOffset() {
        ContainerNodeState state = new ContainerNodeState();
        state.style = resolved -> {
            resolved.width = new PercentLength(50.0F);
            resolved.aspectRatio = 2.0F;
            resolved.padding.start = new PixelLength(8.0F);
            resolved.padding.top = new PixelLength(4.0F);
            resolved.border.start = new PixelLength(1.0F);
            resolved.margin.start = new PixelLength(16.0F);
            resolved.margin.end = new PixelLength(16.0F);
        };

        MeasuredLayout result = ContainerMeasurePolicy.INSTANCE.measureLayout(scope(0), node(state), MeasureSpecs.make(0, 320, 0, 480));

        assertEquals(160, result.width);
        assertEquals(80, result.height);
        assertEquals(new Point(9, 4), state.contentOffset);
    }

    @Test
    public void rightToLeftPutsTheStartEdgeOnTheRightAndPaddingFloorsAnUnstyledSize() {
        ContainerNodeState state = new ContainerNodeState();
        state.style = resolved -> {
            resolved.padding.start = new PixelLength(10.0F);
            resolved.padding.end = new PixelLength(-5.0F);
        };

        MeasuredLayout result = ContainerMeasurePolicy.INSTANCE.measureLayout(scope(1), node(state), MeasureSpecs.make(0, 300, 0, Integer.MAX_VALUE));

        assertEquals(10, result.width);
        assertEquals(0, result.height);
        assertEquals(new Point(0, 0), state.contentOffset);
    }

    @Test
    public void anIgnoredStyleMeasuresWithTheDefaultsAndKeepsThePendingStyle() {
        ContainerNodeState state = new ContainerNodeState();
        state.ignoreStyle = true;
        ContainerStyle pending = resolved -> resolved.width = new PixelLength(50.0F);
        state.pendingStyle = pending;
        state.style = resolved -> resolved.width = new PixelLength(70.0F);

        MeasuredLayout result = ContainerMeasurePolicy.INSTANCE.measureLayout(scope(0), node(state), MeasureSpecs.make(100, 100, 0, 40));

        assertEquals(100, result.width);
        assertSame(pending, state.pendingStyle);
    }
}
