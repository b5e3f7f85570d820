/*
 * Link node under TitledHolderModel, made of a UriModel17 subtree from TitleUtils.getTree, a
 * nullable text, an id from ConfigReader and a name from NodeTextUtil. Each getter goes to a
 * different source, so changing one leaves the others untouched.
 */
package app.model;

public final class NamedLinkModel3 extends ContextNode implements TypedViewLinkedUri {
    public NamedLinkModel3(int typeTag, int[] values) {
        super(typeTag, values);
    }

    @Override
    public final UriViewApi getLinkedUri() {
        return (UriViewApi) TitleUtils.getTree(this, UriModel17.class, 476874762);
    }

    @Override
    public final String getLinkedText() {
        return getCachedNullableString(-1843381686);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
