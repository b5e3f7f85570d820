/*
 * Top of the URI chain: finds its UriContainerModel child through
 * ComposerSessionAccessor.findChild, which leads on to UriNodeModel4 and then UriModel15.
 */
package app.model;

public final class UriRootModel extends CacheHolder implements UriRootModelRoot {
    public UriRootModel(int dataOffset, int[] cacheableTypes) {
        super(dataOffset, cacheableTypes, 0);
    }

    @Override
    public final CrosswordRowFieldsUriContainer getUriRoot() {
        return (CrosswordRowFieldsUriContainer)ComposerSessionAccessor.findChild(this, UriContainerModel.class, -271111802);
    }
}
