/*
 * The helpers that models (ActionHolderLookup, FooterHolderLookup, LeadGenFormFie, ...) call with
 * themselves: each gives the model's own node (found through the model, not by a field tag); or
 * reads the field of the model's node that its name gives.
 */
package app.model;

public final class TreeHelpers {
    private static final int VIEWER_DATA = "viewer_data".hashCode();

    private TreeHelpers() {
    }

    // The model's own node: it is found through the model, not by a field tag.
    public static RawNode getNestedNode(Object model) {
        return ResponseTree.of(model);
    }

    // The field of the model's node that each name gives (getViewerData reads "viewer_data").
    public static LayoutEnum getViewerData(Object model) {
        return ResponseTree.of(model).getEnum(VIEWER_DATA, LayoutEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
