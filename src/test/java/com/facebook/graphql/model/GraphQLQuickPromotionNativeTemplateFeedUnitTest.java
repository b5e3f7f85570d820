package com.facebook.graphql.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.model.BaseTreeModel;
import app.model.ModelProperties;
import app.model.ResponseTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A native-template promotion unit read from a response: its unit key, and its fast tree copy. */
@RunWith(RobolectricTestRunner.class)
public class GraphQLQuickPromotionNativeTemplateFeedUnitTest {

    @Test
    public void theFastCopyKeepsTheKeyAndTheProperties() throws Exception {
        GraphQLQuickPromotionNativeTemplateFeedUnit unit = BaseTreeModel.newModel(
                GraphQLQuickPromotionNativeTemplateFeedUnit.class,
                ResponseTree.parse("{\"tracking\":\"qp\",\"cache_id\":\"c2\"}"), 0);
        ModelProperties properties = unit.getProperties();
        GraphQLQuickPromotionNativeTemplateFeedUnit copy =
                (GraphQLQuickPromotionNativeTemplateFeedUnit) unit.asTreeFaster_DO_NOT_USE_UNSAFE();
        assertSame(properties, copy.getProperties());
        assertEquals("qp", copy.getUnitKey());
        assertEquals("c2", copy.getCacheId());
    }
}
