/*
 * Reads three fields of a media record: a URL through getStringDef with the definition name from
 * StringTable.lookupString(1395), and a width and a duration as ints.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class VideoTiming extends BaseModel implements Media2 {
    public VideoTiming(TreeNode treeNode) {
        super(Preconditions.checkNode(treeNode, 0));
    }

    @Override // app.model.Media2
    public final String getUrl() {
        return this.reader.getStringDef(GraphQLStringDefUtil.A00(), StringTable.lookupString(1395), -43636807);
    }

    @Override // app.model.Media2
    public final int getWidth() {
        // Both int fields are read by key on every call with no range check here, so callers get
        // the reader's value as is.
        return this.reader.getInt(109757538);
    }

    @Override // app.model.Media2
    public final int getDuration() {
        return this.reader.getInt(-1992012396);
    }
}
