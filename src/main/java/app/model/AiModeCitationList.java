/*
 * Exposes one optional citation, wrapped as an AiModeFollowUp, and a list of citations read
 * directly from the node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class AiModeCitationList
        extends BaseModel
        implements CitationListApi {

    public AiModeCitationList(final TreeNode reader) {
        super(reader);
    }

    @Override
    public final FollowUpApi getCitation() {
        final TreeNode child = reader.getNode(1597460462);
        return child != null ? new AiModeFollowUp(child, 0) : null;
    }

    @Override
    public final ImmutableList getCitations() {
        // The list comes straight from getImmutableList, with no element type declared.
        return reader.getImmutableList(1685821847);
    }
}
