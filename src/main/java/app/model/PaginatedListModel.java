/*
 * Pairs a single ConnectionModel2 with a paginable list; the single item comes from
 * getCachedNullableTree, while the list is looked up by field name.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginatedListModel extends ContextNode implements CampaignList
{
    public PaginatedListModel(int i, int[] data) {
        super(i, data, 0);
    }
    @Override
    public final CampaignBudget getCampaign() {
        return (CampaignBudget) getCachedNullableTree(678351744, ConnectionModel2.class, -369808353);
    }
    /**
     * Items are built as ScheduledStoryModel, a different class from the single campaign above.
     */
    @Override
    public final PaginableList getCampaigns() {
        return getCachedPaginableTreeList("group_scheduled_stories_connection", ScheduledStoryModel.class, 1025479760);
    }
}
