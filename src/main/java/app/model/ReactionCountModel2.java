/*
 * Copies one reaction-count record out of a ModelWrapper into a ContextHolder, then tags the model
 * and adds it to a caller's collection. The static populate step writes the fields, and serialize,
 * which it calls, records a type marker. The populate step must run before serialize, because
 * serialize receives the node created after the fields are written.
 */
package app.model;

import java.util.AbstractCollection;

public final class ReactionCountModel2 extends ThreadFolderInfo {
    public ReactionCountModel2(ContextHolder contextHolder) {
        super(contextHolder);
    }

    /**
     * Field names are looked up on wrapper.fields by fixed int keys, and each value is stored
     * under one name passed twice. The count comes from wrapper.getCount() instead, and the
     * boolean comes from getBooleanFieldName.
     */
    public static void populateReactionCount(ContextHolder contextHolder, ReactionCountModel2 reactionCount, ModelWrapper wrapper, AbstractCollection buffer) {
        ModelFields modelFields = wrapper.fields;
        contextHolder.putField(modelFields.getFieldName(-1647400147), "reaction_fbid", "reaction_fbid");
        contextHolder.putField(modelFields.getFieldName(-867509719), "reaction", "reaction");
        contextHolder.putField(modelFields.getFieldName(1888064389), "reaction_literal_variant_16", "reaction_literal_variant_16");
        // The count is read from the wrapper itself, not from its field table like the other four
        // values.
        contextHolder.putField(wrapper.getCount(), "count", "count");
        contextHolder.putField(modelFields.getBooleanFieldName(-2042105382), "viewer_is_reactor", "viewer_is_reactor");
        // The node built from the fields above is handed to the model before it is collected.
        reactionCount.serialize(new ModelWrapper(contextHolder.createNode()));
        buffer.add(reactionCount);
    }

    /**
     * The context is taken from BooleanUtil.contextFor with this wrapper. The marker wraps the
     * wrapper's field node, not the model itself.
     */
    public final void serialize(ModelWrapper modelWrapper) {
        ContextHolder contextHolder = BooleanUtil.contextFor(this, modelWrapper);
        contextHolder.putMarker("__is_MessagingReactionCount", BooleanUtil.wrapValue(contextHolder, modelWrapper.fields.getNode()));
    }

}
