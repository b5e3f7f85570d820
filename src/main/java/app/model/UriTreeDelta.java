/*
 * Item node whose URI value is a UriTreeGamma child fetched with TitleUtils.getChild.
 */
package app.model;

public final class UriTreeDelta extends ContextNode implements ItemContractUriValue {
    public UriTreeDelta(int id, int[] metadata) {
        super(id, metadata, 0);
    }

    @Override
    public UriValue getUriValue() {
        return (UriValue) TitleUtils.getChild(this, UriTreeGamma.class, 912348939);
    }
}
