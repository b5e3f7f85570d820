/*
 * Returns a node's enum list and passes EnumSentinel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the
 * fallback argument to getEnumList; no wrapping or copying happens here.
 */
package app.model;

import app.model.Preconditions;
import com.google.common.collect.ImmutableList;

final public class TypeNode4 extends BaseModel implements TypeApiTypes {

    public TypeNode4(TreeNode node) {
        super(Preconditions.checkNotNull(node));
    }

    @Override
    public ImmutableList<EnumSentinel> getTypes() {
        return this.mNodeStore.getEnumList(139866732, EnumSentinel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
