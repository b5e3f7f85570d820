/*
 * Link counterpart of NamedEntityModel6: the UriLink child comes from TitleUtils.getChildNode as
 * UriLinkModel7, while id and name come from ConfigReader.readId and NodeTextUtil.readName.
 */
package app.model;

public final class NamedLinkModel2 extends ContextNode implements NamedLinkContractUriLink {
    public NamedLinkModel2(int typeHash, int[] fieldIds) {
        super(typeHash, fieldIds, 0);
    }

    @Override
    public Link12Contract getUriLink() {
        return (Link12Contract)
                TitleUtils.getChildNode(this, UriLinkModel7.class, -2037821544);
    }

    @Override
    public String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public String getName() {
        return NodeTextUtil.readName(this);
    }
}
