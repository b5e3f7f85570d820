/*
 * Model of the associated record node that LinkedNodeFactory makes over a child handle of its
 * response node. It is the RoleModel that it is returned as: its role, under the key that RoleNode
 * reads for RoleModel.
 */
package app.model;

public class AssociatedRecord extends BaseModel implements RoleModel {
    public AssociatedRecord(ModelFields handle) {
        super(handle);
    }

    @Override
    public final RoleEnum getRole() {
        return node.getEnum(1458614914, RoleEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
