/*
 * Turns a list of child trees into an immutable list of template preview wrappers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class MediaTemplatePreviewList extends BaseModel implements TemplatePreviewListHolder {

    public MediaTemplatePreviewList(TreeNode intermediateModel) {
		super(intermediateModel);
		Preconditions.checkNotNullParameter(intermediateModel, 0);
	}

    @Override
    public final ImmutableList getTemplatePreviews() {
        AbstractCollection trees = reader.getTreeList(104993457);
        AbstractCollection result = ListFactory.createListFor(trees);
        // Wraps each tree in iteration order, so three trees yield three
        // MediaTemplatePreviewWrapper items at the same positions, and an empty tree list yields
        // an empty result.
        Iterator<?> iterator = trees.iterator();
        while (iterator.hasNext()) {
            TreeNode treeNode = (TreeNode) iterator.next();
            result.add(new MediaTemplatePreviewWrapper(treeNode));
        }
        // ImmutableList.copyOf rejects null elements, but every element here is freshly
        // constructed, so none can be null; each call builds new wrappers.
        return ImmutableList.copyOf(result);
    }

    // Skips the parameter null check; the int argument is unused.
    public MediaTemplatePreviewList(TreeNode intermediateModel, int i) {
		super(intermediateModel);
	}
}
