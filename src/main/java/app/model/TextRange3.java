/*
 * Describes a range inside a TextBlock12 by two int fields and an optional LinkUrl child;
 * TextBlock12.getRanges creates one per child node.
 */
package app.model;

import app.model.BaseModel;
import app.model.LinkUrl;
import app.model.LinkUrlView;
import app.model.TextRangeView;
import app.model.TreeNode;
import app.model.Preconditions;

public final class TextRange3 extends BaseModel implements TextRangeViewLink {
    public TextRange3(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final LinkUrlView getLink() {
        // A range without a link child is represented by a null return here, not by an empty
        // LinkUrl.
        TreeNode node = this.fieldReader.getOptionalTreeValue(-1298275357);
        if (node != null) {
            return new LinkUrl(node, 0);
        }
        return null;
    }

    @Override
    public final int getStart() {
        return this.fieldReader.getIntValue(-1019779949);
    }

    @Override
    public final int getLength() {
        return this.fieldReader.getIntValue(-1106363674);
    }
}
