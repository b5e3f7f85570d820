/*
 * Reads the same fields as StateRecordA, key for key, but implements StateRecordBType, so each
 * interface has its own concrete class over an identical field set.
 */
package app.model;

public final class StateRecordB extends BaseModel implements StateRecordBTypeSource {

    public StateRecordB(TreeNode graphQl) {
        super(graphQl);
        ArgumentChecks.checkNotNullParameter(graphQl, 0);
    }

    // Skips the null check; the int argument is ignored.
    public StateRecordB(TreeNode graphQl, int ignored) {
        super(graphQl);
    }

    @Override public String getSource() {
        return GraphQlFieldReader.getStringValue(574097147);
    }

    @Override public StatusEnum11 getStatus() {
        // The default constant is passed on every call, and the cast relies on getEnumValue
        // returning a StatusEnum11 constant for this key.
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
