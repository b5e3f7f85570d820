/*
 * Story component that gathers an optional named actor, a kind string, an optional action target
 * and an optional button text; each child getter builds a fresh wrapper per call and returns null
 * when the child node is absent.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class ComponentNode2 extends BaseModel implements StoryNode36Named {
    public ComponentNode2(RawNode raw) {
        ParamChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public StoryActorNode getNamed() {
        RawNode raw = node.getNode(-163755499);
        return raw != null ? new NamedNode31(raw, 0) : null;
    }

    @Override
    public String getKind() {
        return node.getStringEnum(GraphQLStringDefUtil.A00(), ConfigStrings.lookupString(246), -1942000337);
    }

    @Override
    public StoryTargetNode getAction() {
        RawNode raw = node.getNode(1571219220);
        return raw != null ? new InfoHolder10(raw, 0) : null;
    }

    @Override
    public StoryTextNode4 getButton() {
        RawNode raw = node.getNode(110371416);
        return raw != null ? new TextHolder48(raw, 0) : null;
    }
}
