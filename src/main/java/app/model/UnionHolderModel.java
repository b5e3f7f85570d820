/*
 * Holds a direct child of fixed type and a union child whose type tag is chosen from this node's
 * own tag. The union child is a UnionTypeModel, which makes the same kind of choice again for its
 * item list.
 */
package app.model;

public final class UnionHolderModel extends CacheHolder implements Node {
    public UnionHolderModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }

    public final DirectNode getDirectNode() {
        return (DirectNode) getCachedNullableTree(1073338651, DirectNode.class, -1094762765);
    }

    public final UnionTypeModel getUnionNode() {
        // the child type tag depends on this node's own type tag
        int childTypeTag;
        switch(this.mTypeTag) {
            case -2032721110: {
                childTypeTag = -2098976046;
                break;
            }
            case -1721370877: {
                childTypeTag = 1241548644;
                break;
            }
            case -25687920: {
                childTypeTag = 355103134;
                break;
            }
            case 535493781: {
                childTypeTag = -122594942;
                break;
            }
            default: {
                // Unknown holder tags yield null and skip the cache lookup.
                return null;
            }
        }

        // Every tag chosen above is one that UnionTypeModel.getTypedItems handles. For example,
        // holder -25687920 gives child 355103134, whose items then use tag 1799996589.
        return (UnionTypeModel)this.getCachedNullableTree(-781300593, UnionTypeModel.class, childTypeTag);
    }
}
