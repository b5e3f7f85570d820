/*
 * ChainFilterHolder syncs a filter chain to its manager: one holder a position from the factory, a
 * nested group through GroupFilterHolder, each position's state on the manager, and a model that
 * left the chain unset on the next sync; computeTransform hands the chain's ratio to its filters,
 * and takes only fit modes 0 to 3.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.holder.FilterFeatures;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.holder.FilterManagerImpl;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.FilterChain;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.FilterGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChainFilterHolderTest {
    // Chains and groups get their holders; a single filter gets one that only keeps its model.
    private static final FilterHolderFactory FACTORY = new FilterHolderFactory() {
        @Override
        public FilterModelHolder createHolder(FilterModel model) {
            if (model instanceof FilterChain) {
                return new ChainFilterHolder((FilterChain) model, this);
            }
            if (model instanceof FilterGroup) {
                return new GroupFilterHolder((FilterGroup) model, this);
            }
            return (FilterModelHolder) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
                    new Class[] {FilterModelHolder.class},
                    (proxy, method, args) -> switch (method.getName()) {
                        case "getModel" -> model;
                        case "getWidth", "getHeight" -> 0;
                        case "getAspectRatio" -> 0f;
                        default -> null;
                    });
        }
    };

    @Test
    public void syncsEachPositionAndHandsTheRatioOn() {
        ValueMapFilterModel color = new ValueMapFilterModel("color");
        ValueMapFilterModel blur = new ValueMapFilterModel("blur");
        blur.setEnabled(false);
        FilterGroup group = new FilterGroup();
        group.A02.put(0, blur);
        FilterChain chain = new FilterChain();
        chain.A06.put(0, color);
        chain.A06.put(1, group);
        FilterManagerImpl manager = new FilterManagerImpl(null, null, null, FilterFeatures.builder().build());
        ChainFilterHolder holder = new ChainFilterHolder(chain, FACTORY);

        holder.syncToManager(manager);

        assertEquals("filter_chain", manager.created);
        assertTrue(manager.positions.get(0).synced);
        assertTrue(manager.positions.get(0).enabled);
        FilterManagerImpl groupManager = manager.positions.get(1).manager;
        assertEquals("filter_group", groupManager.created);
        assertFalse(groupManager.positions.get(0).enabled);
        assertTrue(groupManager.positions.get(0).useInputFromGroup);

        chain.A06.remove(1);
        holder.syncToManager(manager);
        assertNull(manager.positions.get(1));
        assertNull(holder.holders.get(1));

        chain.A08.A0E = Alignment.FOLLOW_PARENT;
        holder.computeTransform(manager, 1f, 0f, 0f, 0f, 1080, 1920);
        assertEquals(0.5625f, (Float) color.A03().A0D.get("aspectRatio"), 1e-6f);
        assertEquals(16, ((float[]) color.A03().A09.get("modelMatrix")).length);
    }

    @Test
    public void aFitModeOutsideZeroToThreeThrows() {
        FilterChain chain = new FilterChain();
        chain.A08.A0F = 4;
        ChainFilterHolder holder = new ChainFilterHolder(chain, FACTORY);
        FilterManagerImpl manager = new FilterManagerImpl(null, null, null, FilterFeatures.builder().build());

        assertThrows(IllegalStateException.class, () -> holder.computeTransform(manager, 1f, 0f, 0f, 0f, 1080, 1920));
    }
}
