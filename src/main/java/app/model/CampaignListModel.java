/*
 * Wraps a RawNode listing campaigns together with a header, footer, theme, status and id.
 * getCampaigns wraps each raw child in an ActionWrapper28 and returns an immutable copy, so each
 * call allocates new wrappers.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;
import com.google.common.collect.ImmutableList;

import java.util.Collection;
import java.util.Iterator;

public final class CampaignListModel extends BaseModel implements CampaignListInterface, CampaignListApi {
    public CampaignListModel(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final ImmutableList getCampaigns() {
        Collection<RawNode> collection = rawNode.getNodeCollection(-1408207997);
        Collection<ActionWrapper28> list = ListFactory.newList(collection);
        Iterator<RawNode> iterator = collection.iterator();
        while (iterator.hasNext()) {
            list.add(new ActionWrapper28(iterator.next()));
        }
        return ImmutableList.copyOf(list);
    }

    @Override
    public final String getHeader() {
        return rawNode.getString(1725551537);
    }

    @Override
    public final String getFooter() {
        return rawNode.getString(951230089);
    }

    @Override
    public final String getTheme() {
        return rawNode.getString(-1573145462);
    }

    @Override
    public final String getStatus() {
        // The status is read as a string under key -892481550, the same key EnumTypeModel reads as
        // an AlignmentEnum4. The second argument is a literal here rather than coming from _04eH.
        return rawNode.getEnumString(GraphQLStringDefUtil.A00(), "GraphQLWordmarkDelightCampaignStatus", -892481550);
    }

    @Override
    public final String getId() {
        return rawNode.getString(3355);
    }
}
