/*
 * Leaf model that reads an enum from NodeStore through GraphQlNodeUtil.getEnumValue and casts it
 * to StatusKind.
 */
package app.model;

/**
 * The Class TypeNode9.
 */
public final class TypeNode9 extends BaseModel implements TypeNode915 {


    /**
     * Instantiates a new type node9.
     *
     * @param proxy the proxy
     */
    public TypeNode9(TreeNode proxy) {
        super(proxy);
    }

    /* (non-Javadoc)
     * @see app.model.StatusHolder15#getStatusKind()
     */
    @Override
    public StatusKind getStatusKind() {
        // The helper receives StatusKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE along with NodeStore;
        // the cast throws ClassCastException if the result is not a StatusKind.
        return GraphQlNodeUtil.getEnumValue(NodeStore, StatusKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // The int argument is not used.
    public TypeNode9(TreeNode proxy, int unused) {
        super(proxy);
    }

}
