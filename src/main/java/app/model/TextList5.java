package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TextList5 extends BaseModel implements TextListSourceTextItems {
    public TextList5(TreeNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getTextItems() {
        // Children keep their iteration order, and each call builds fresh views and a new
        // ImmutableList copy that callers cannot change.
        AbstractCollection<TreeNode> list = mFieldReader.getNodes(104993457);
        AbstractCollection<TextItem5> items = ListFactory.newList(list);
        for (TreeNode model : list) {
            TextItem5 item = new TextItem5(model);
            items.add(item);
        }
        return ImmutableList.copyOf(items);
    }

    public TextList5(TreeNode node, int i) {
        super(node);
    }
}
