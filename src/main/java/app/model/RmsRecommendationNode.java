/*
 * Assembles a recommendation item from scalars (active flag, id and title), a list of status
 * entries and several optional children. Two children are reached by named-node lookup with a type
 * name, and the rest by plain field key. All of them are wrapped in new model objects on each call
 * and come back null when absent. RmsContainerNode is the class that builds this one.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RmsRecommendationNode extends BaseModel implements FeedItemModelMemoryRecommendation {
    @Override
    public final AssetModel getMemoryRecommendation() {
        // getNamedNode takes a type name as well as the key, and the result is wrapped only when
        // it is non-null.
        RawNode namedNode = fieldReader.getNamedNode("XFBRMSMemoryRecommendation", -28315874);
        if (namedNode != null) {
            return new SummaryHolderNode(namedNode, 0);
        }
        return null;
    }

    @Override
    public final PartsModel getProfilePicRewindRecommendation() {
        RawNode namedNode = fieldReader.getNamedNode("XFBRMSProfilePicRewindRecommendation", 1212520729);
        if (namedNode != null) {
            return new ItemListNode10(namedNode, 0);
        }
        return null;
    }

    @Override
    public final LayoutModel getPromoRecommendation() {
        RawNode node = fieldReader.getNode(-1707935495);
        if (node != null) {
            return new HeaderBodyNode(node, 0);
        }
        return null;
    }

    @Override
    public final CarouselModel getSurfaceRecommendation() {
        RawNode node = fieldReader.getNode(-1627164175);
        // TryItEmpCardNode.getPreviewAction reads this same field key but wraps it as
        // PrimaryActionNode instead.
        if (node != null) {
            return new SecondaryActionNode(node, 0);
        }
        return null;
    }

    @Override
    public final CtaModel getRecommendationContainer() {
        TreeNode node = fieldReader.getNode(-1394413845);
        if (node != null) {
            return new RecommendationContainerNode(node, 0);
        }
        return null;
    }

    @Override
    public final ImmutableList getRecommendations() {
        // Each element is wrapped with the one-argument StatusFieldNode constructor in list order;
        // an empty node list yields an empty ImmutableList.
        AbstractCollection nodeList = fieldReader.getNodeList(-290659267);
        List arrayList = new ArrayList();
        Iterator it = nodeList.iterator();
        while (it.hasNext()) {
            arrayList.add(new StatusFieldNode((RawNode) it.next()));
        }
        // copyOf produces an immutable snapshot; the elements are freshly built, so none is null,
        // which ImmutableList requires.
        return ImmutableList.copyOf(arrayList);
    }

    @Override
    public final ExtraRecommendationInterface getRecommendationExtra() {
        RawNode node = fieldReader.getNode(-1268779017);
        if (node != null) {
            return new LinkedNodeFactory(node, 0);
        }
        return null;
    }

    @Override
    public final boolean isRecommendationActive() {
        return fieldReader.getBoolean(1921319487);
    }

    @Override
    public final String getRecommendationId() {
        return fieldReader.getString(474540897);
    }

    @Override
    public final String getRecommendationTitle() {
        return fieldReader.getString(363520063);
    }

    public RmsRecommendationNode(TreeNode fieldReader) {
        super(fieldReader);
    }

    // The int argument is ignored.
    public RmsRecommendationNode(TreeNode fieldReader, int i) {
        super(fieldReader);
    }
}
