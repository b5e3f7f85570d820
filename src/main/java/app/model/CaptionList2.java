/*
 * Turns the node's child list into TimedCaption entries.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class CaptionList2 extends BaseModel implements CaptionListApi {
    public CaptionList2(TreeNode node) {
        super(node);
        Preconditions.checkParameter(node, 0);
    }

    @Override
    public ImmutableList getCaptions() {
        // TimedCaption has only the checked constructor, so each child is checked as it is
        // wrapped. Two children give a two-element immutable list in iteration order.
        AbstractCollection captions = tree.getNodeList(104993457);
        AbstractCollection result = ListFactory.newList(captions);
        Iterator it = ((Collection) captions).iterator();
        while (it.hasNext()) {
            result.add(new TimedCaption((TreeNode) it.next()));
        }
        return ImmutableList.copyOf(result);
    }

    // Overload that skips the parameter check.
    public CaptionList2(TreeNode node, int overloadTag) {
        super(node);
    }
}
