/*
 * Node whose list of GraphMultiVariantNode children takes its type tag from this node's own tag.
 * UnionHolderModel creates this node with one of the four tags handled here.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class UnionTypeModel extends CacheHolder implements Node {
    public UnionTypeModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }

    public final ImmutableList getTypedItems() {
        // the child type tag depends on this node's own type tag
        int childTypeTag;
        switch(this.mTypeTag) {
            case -2098976046: {
                childTypeTag = 186969505;
                break;
            }
            case -122594942: {
                childTypeTag = 1199325727;
                break;
            }
            case 355103134: {
                childTypeTag = 1799996589;
                break;
            }
            case 1241548644: {
                childTypeTag = 1441138101;
                break;
            }
            // Any other type tag returns null rather than an empty list, and the cache is never
            // read.
            default: {
                return null;
            }
        }

        // For example, a node tagged 355103134 reads its list with child tag 1799996589.
        return GraphicsUtils.getCachedList(this, GraphMultiVariantNode.class, childTypeTag);
    }
}
