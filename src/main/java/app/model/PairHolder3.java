/*
 * Implements PairInterface with a reinterpreted LinkTargetType, an InnerModel child and a URL. The
 * child and the URL go through static SectionFactory helpers given this model. The pair uses the
 * inherited reinterpret lookup.
 */
package app.model;

/**
 * Model implementation backed by {@link CacheHolder}.
 */
public final class PairHolder3 extends CacheHolder implements PairInterfaceTreeD {

    public PairHolder3(int position, int[] spec) {
        super(position, spec);
    }

    @Override
    public LinkTargetType getPair() {
        return (LinkTargetType) getCachedReinterpret(-1234606426, PairImpl.class, -565159719);
    }

    @Override
    public InnerModelInterface getTreeD() {
        // Calls readChildTree, not the readTree used by WrappedListHolder and WrapperB, and casts
        // the result to InnerInterface.
        return (InnerModelInterface) SectionFactory.readChildTree(this, InnerModel.class, 36017378);
    }

    @Override
    public String getUrl() {
        // The URL comes from SectionFactory.readUrl, given this model, with no key.
        return SectionFactory.readUrl(this);
    }
}
