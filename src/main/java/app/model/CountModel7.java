/*
 * Top of the counted-prompt chain: getCountedPromptsHolder wraps an optional child tree as
 * CountModel6, whose list yields CountModel5 and then PromptModel items; it returns null if the
 * child is absent.
 */
package app.model;

public final class CountModel7 extends BaseModel implements CountedPromptsSource {
    public CountModel7(RawNode raw) {
        super(raw);
        Preconditions.checkParameter(raw, 0);
    }

    @Override
    public final CountedPromptsHolder getCountedPromptsHolder() {
        RawNode child = node.getTreeValue(-1442554122);
        return child != null ? new CountModel6(child, 0) : null;
    }

    // Skips the parameter check; used for children read from a parent node.
    public CountModel7(RawNode raw, int i) {
        super(raw);
    }
}
