/*
 * Groups a reference string, an id list, a URI child, an id and a name for one referenced item.
 * The string and the two children come from field-key lookups on inherited EdgeFinder helpers,
 * while the id and name go through the shared readers.
 */
package app.model;

public final class NamedReference extends EdgeFinder implements NamedRefBase {
    public NamedReference(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final String getReferenceValue() {
        return getCachedNullableString(-1724546052);
    }

    /**
     * The child is wrapped as IdNodeList, whose IdNode7 entries come from its own getIdNodes.
     */
    @Override
    public final IdNodeListHolder getIdList() {
        return (IdNodeListHolder) getCachedNullableTree(1531715286, IdNodeList.class, 1686754258);
    }

    @Override
    public final ItemUriHolderContract getUriNode() {
        return (ItemUriHolderContract) getCachedNullableTree(2074606664, UriNode16.class, 1778647214);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
