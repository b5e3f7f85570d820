/*
 * Pairs two enum fields, a Priority and a FeedbackState, each read from the wrapped RawNode and
 * cast on every call.
 */
package app.model;

/**
 * PriorityState — BaseNode implementation of the PriorityData interface.
 * Provides two enum accessors for the priority and state of an item.
 */
public final class PriorityState extends BaseNode implements PriorityDataApi, PriorityStateBase {

    public PriorityState(RawNode rawNode) {
        super(rawNode);
    }

    /**
     * Returns the {@link Priority} of this item.
     */
    @Override
    public final Priority getPriority() {
        // Both getters pass their own enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default, so
        // callers must expect that constant as well as real values.
        return rawNode.getEnum(-342056891, Priority.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * Returns the {@link FeedbackState} of this item.
     */
    @Override
    public final FeedbackState getState() {
        return rawNode.getEnum(415547157, FeedbackState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public PriorityState(RawNode rawNode, int i) {
        super(rawNode);
    }

}
