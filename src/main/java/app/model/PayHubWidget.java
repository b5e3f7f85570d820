/*
 * Read-only widget view over a RawNode: display order, label and subtitle come from the inherited
 * nodeStore by fixed keys, and the name comes from NameNodeUtil.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class PayHubWidget extends BaseNode implements WidgetApi {
    @Override
    public String getName() {
        return NameNodeUtil.getName(this);
    }

    @Override
    public int getDisplayOrder() {
        return this.nodeStore.getInt(3492908);
    }

    public PayHubWidget(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public String getLabel() {
        return this.nodeStore.getString(-1422950858);
    }

    @Override
    public String getSubtitle() {
        return this.nodeStore.getString(3226745);
    }

    @Override
    public String getUiType() {
        // String enums pass GraphQLStringDefUtil.A00() and a string-def type name along with the
        // key; getWidgetId repeats this with its own name and key.
        return this.nodeStore.getStringEnum(GraphQLStringDefUtil.A00(), "GraphQLFBPayHubWidgetUIType", -438880763);
    }

    @Override
    public String getWidgetId() {
        return this.nodeStore.getStringEnum(GraphQLStringDefUtil.A00(), "GraphQLFBPayHubWidgetID", -425541386);
    }

    public PayHubWidget(RawNode node, int i) {
        super(node);
    }
}
