package com.facebook.uievaluations.nodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import app.model.VirtualViewInfo;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VirtualViewEnumeratorTest {
    // A touch helper keeps its visible virtual view ids in a non-public method.
    static class TouchHelper extends View.AccessibilityDelegate {
        @SuppressWarnings("unused")
        protected void getVisibleVirtualViews(List<Integer> ids) {
            ids.add(3);
            ids.add(7);
        }
    }

    static final class ChartHelper extends TouchHelper {
    }

    @Test
    public void listsTheVisibleVirtualViewsThatHaveANode() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setAccessibilityDelegate(new ChartHelper());
        AccessibilityNodeInfo bar = AccessibilityNodeInfo.obtain();
        AccessibilityNodeProvider provider = new AccessibilityNodeProvider() {
            @Override
            public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
                return virtualViewId == 3 ? bar : null;
            }
        };

        List children = VirtualViewEnumerator.childrenFromVisibleVirtualViewIds(view, provider);
        assertEquals(1, children.size());
        assertSame(bar, ((VirtualViewInfo) children.get(0)).nodeInfo);

        view.setAccessibilityDelegate(new View.AccessibilityDelegate());
        assertEquals(0, VirtualViewEnumerator.childrenFromVisibleVirtualViewIds(view, provider).size());
    }
}
