/*
 * Action bar view that gives an optional floating action, an optional secondary action, a string
 * list of items and an enabled flag, each read from the wrapped node on request.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;
import com.google.common.collect.ImmutableList;

public final class ActionBar2 extends BaseModel implements ActionBarApi {
    public ActionBar2(RawNode raw) {
        ParamChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public FloatingActionNode getFloatingAction() {
        // Looks the child up by an explicit type name as well as a key; a null result becomes a
        // null action.
        RawNode raw = node.getNodeOfType("XFBProfileBloksNPEFloatingActionComponent", -995097386);
        return raw != null ? new PlainRef(raw, 0) : null;
    }

    @Override
    public ConfigLink getSecondaryAction() {
        RawNode raw = node.getNode(25730583);
        return raw != null ? new CollectionHolder12(raw, 0) : null;
    }

    @Override
    public ImmutableList getItems() {
        return node.getStringList(GraphQLStringDefUtil.A00(), ConfigStrings.lookupString(28), 1261256934);
    }

    @Override
    public boolean isEnabled() {
        return node.getBoolean(-415872405);
    }
}
