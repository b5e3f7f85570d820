package com.facebook.graphql.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.model.BaseTreeModel;
import app.model.ResponseTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A quick promotion unit's fetch time, and its copy that keeps the client properties. */
@RunWith(RobolectricTestRunner.class)
public class GraphQLVibesRifuQuickPromotionFeedUnitTest {

    @Test
    public void theCopyKeepsThePropertiesAndTheFetchTimeSet() throws Exception {
        GraphQLVibesRifuQuickPromotionFeedUnit unit = BaseTreeModel.newModel(GraphQLVibesRifuQuickPromotionFeedUnit.class,
                ResponseTree.parse("{\"__typename\":\"VibesRifuQuickPromotionFeedUnit\"}"),
                -620469536);
        unit.setFetchTimeMs(1234L);
        GraphQLVibesRifuQuickPromotionFeedUnit copy = (GraphQLVibesRifuQuickPromotionFeedUnit) unit.asTree_DO_NOT_USE();
        assertEquals(1234L, copy.getFetchTimeMs());
        assertSame(unit.getProperties(), copy.getProperties());
        assertEquals("VibesRifuQuickPromotionFeedUnit", copy.getTypeName());
    }
}
