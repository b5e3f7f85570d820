/*
 * Maps one node to seven string fields and one StatusEnum11 status, each getter reading its own
 * fixed key through GraphQlFieldReader; StateRecordB repeats the same keys and return types.
 */
package app.model;

public final class StateRecordA extends BaseModel implements StateRecordATypeSource {

    public StateRecordA(TreeNode graphQl) {
        super(graphQl);
        ArgumentChecks.checkNotNullParameter(graphQl, 0);
    }

    // Skips the null check; the int argument is ignored.
    public StateRecordA(TreeNode graphQl, int ignored) {
        super(graphQl);
    }

    @Override public String getSource() {
        return GraphQlFieldReader.getStringValue(574097147);
    }

    @Override public StatusEnum11 getStatus() {
        // The cast is needed because getEnumValue returns a wider type;
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the default for a status that gives no
        // known constant.
        return GraphQlFieldReader.getEnumValue(1752618481, StatusEnum11.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override public String getTarget() {
        return GraphQlFieldReader.getStringValue(1792622615);
    }

    @Override public String getOwner() {
        return GraphQlFieldReader.getStringValue(-1904089585);
    }

    @Override public String getRef() {
        return GraphQlFieldReader.getStringValue(-1718941799);
    }

    @Override public String getPath() {
        return GraphQlFieldReader.getStringValue(109264468);
    }

    @Override public String getKind() {
        return GraphQlFieldReader.getStringValue(-1857979794);
    }

    @Override public String getState() {
        return GraphQlFieldReader.getStringValue(109757585/*state*/);
    }
}
