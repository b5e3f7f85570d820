/*
 * Builds a node's repost state: it stores an id, nests a repost input builder under repost_info,
 * and reads the built tree as a RepostInfoResult.
 */
package app.model;

public final class RepostInfoBuilder2 extends GraphModelBuilderBase implements RepostInfoSetter, RepostInfoHolder {
    public RepostInfoBuilder2(int i) {
        super(i);
    }

    @Override
    public final RepostInfoResult getRepostInfoResult() {
        return (RepostInfoResult) getResult(ActionTreeDelta.class, -810201371);
    }

    @Override
    public final RepostInfoSetter setId(String str) {
        // Unlike MutableNodeSettings.setId, no ArgumentChecks call comes before the write.
        setString("id", str);
        return this;
    }

    @Override
    public final void setRepostInfo(RepostStateInput repostStateInput) {
        // The cast requires a GraphTreeBuilder.
        setTreeBuilder("repost_info", "repost_info", "repost_info", (GraphTreeBuilder) repostStateInput);
    }
}
