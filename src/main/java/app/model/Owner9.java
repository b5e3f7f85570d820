/*
 * Makes the same reads as Actor: the name through NameNodeUtil, and privacy as an Alignment4 from
 * ModelFields.getEnumValue, with UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default.
 */
package app.model;

public final class Owner9 extends BaseNode implements OwnerFacePrivacy {

    public Owner9(RawNode p_node) {
        super(ArgumentChecks.checkNode(p_node, 0));
    }

    @Override
    public final Alignment4 getPrivacy() {
        return ModelFields.getEnumValue(this.store, Alignment4.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getName() {
        return NameNodeUtil.getNodeName(this);
    }
}
