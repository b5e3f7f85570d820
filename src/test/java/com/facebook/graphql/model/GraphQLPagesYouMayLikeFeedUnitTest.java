package com.facebook.graphql.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.model.BaseTreeModel;
import app.model.ModelProperties;
import app.model.ResponseTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A pages-you-may-like unit read from a response, its fetch time written back, and its tree copy. */
@RunWith(RobolectricTestRunner.class)
public class GraphQLPagesYouMayLikeFeedUnitTest {

    private static GraphQLPagesYouMayLikeFeedUnit unit(String json) throws Exception {
        return BaseTreeModel.newModel(GraphQLPagesYouMayLikeFeedUnit.class, ResponseTree.parse(json), -1328880735);
    }

    @Test
    public void theCopyReadsTheSameFieldsAndKeepsTheProperties() throws Exception {
        GraphQLPagesYouMayLikeFeedUnit unit = unit("{\"__typename\":\"PagesYouMayLikeFeedUnit\","
                + "\"debug_info\":\"pyml\",\"tracking\":\"tr\",\"cache_id\":\"c1\",\"fetchTimeMs\":5}");
        ModelProperties properties = unit.getProperties();
        GraphQLPagesYouMayLikeFeedUnit copy = (GraphQLPagesYouMayLikeFeedUnit) unit.asTree_DO_NOT_USE();
        assertSame(properties, copy.getProperties());
        assertEquals("pyml", copy.getDebugInfo());
        assertEquals("tr", copy.getTracking());
        assertEquals("c1", copy.getCacheId());
        assertEquals(5L, copy.getFetchTimeMs());
    }

    @Test
    public void aFetchTimeSetIsTheOneRead() throws Exception {
        GraphQLPagesYouMayLikeFeedUnit unit = unit("{\"fetchTimeMs\":5}");
        unit.setFetchTimeMs(42L);
        assertEquals(42L, unit.getFetchTimeMs());
    }
}
