/*
 * Action node that is also an ActionLinks. Its typed node and its two links each choose their
 * child type tag from this node's own tag, and only the tags -1460278725 and -1018368739 are
 * handled. Each accessor reads its own field key.
 */
package app.model;

public final class ActionData extends CacheHolder implements Node, ActionLinksApi, ActionBase {
    public ActionData(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }

    @Override
    public final EmptyModelO2 getTypedNode() {
        // the child type tag depends on this node's own type tag
        int childTypeTag;
        switch(this.mTypeTag) {
            case -1460278725: {
                childTypeTag = -1213371420;
                break;
            }
            case -1018368739: {
                childTypeTag = 1628142336;
                break;
            }
            default: {
                // Any other tag makes all three accessors return null without touching the cache.
                return null;
            }
        }

        return (EmptyModelO2)this.getCachedNullableTree(-175800895, EmptyModelO2.class, childTypeTag);
    }

    @Override
    public final LinkNode getFirstLink() {
        // Same two-way choice as getTypedNode; for tag -1018368739 the first link is built with
        // child tag 987294619.
        int childTypeTag;
        switch(this.mTypeTag) {
            case -1460278725: {
                childTypeTag = 200392493;
                break;
            }
            case -1018368739: {
                childTypeTag = 987294619;
                break;
            }
            default: {
                return null;
            }
        }

        return (LinkNode)this.getCachedNullableTree(-428064561, LinkNode.class, childTypeTag);
    }

    @Override
    public final LinkNode getSecondLink() {
        // For tag -1460278725 the second link is built with child tag -889927563 under field key
        // 775705350.
        int childTypeTag;
        switch(this.mTypeTag) {
            case -1460278725: {
                childTypeTag = -889927563;
                break;
            }
            case -1018368739: {
                childTypeTag = -1495038476;
                break;
            }
            default: {
                return null;
            }
        }

        return (LinkNode)this.getCachedNullableTree(775705350, LinkNode.class, childTypeTag);
    }
}
