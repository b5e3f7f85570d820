package com.facebook.graphql.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.model.BaseTreeModel;
import app.model.ModelProperties;
import app.model.ResponseTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A research poll unit read from a response: its unit key, and its tree copy with its properties. */
@RunWith(RobolectricTestRunner.class)
public class GraphQLResearchPollFeedUnitTest {

    @Test
    public void theCopyKeepsTheFieldsAndTheProperties() throws Exception {
        GraphQLResearchPollFeedUnit unit = BaseTreeModel.newModel(GraphQLResearchPollFeedUnit.class,
                ResponseTree.parse("{\"__typename\":\"ResearchPollFeedUnit\",\"tracking\":\"tr\","
                        + "\"message\":{\"text\":\"Which one?\"},\"cache_id\":\"c1\"}"), -1992827544);
        assertEquals("tr", unit.getUnitKey());
        ModelProperties properties = unit.getProperties();
        GraphQLResearchPollFeedUnit copy = (GraphQLResearchPollFeedUnit) unit.asTree_DO_NOT_USE();
        assertSame(properties, copy.getProperties());
        assertEquals("tr", copy.getUnitKey());
        assertEquals("c1", copy.getCacheId());
        assertEquals("ResearchPollFeedUnit", copy.getTypeName());
    }
}
