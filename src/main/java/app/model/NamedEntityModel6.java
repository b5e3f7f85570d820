/*
 * Model node combining a UriEntity child with its own id and name; the child comes from
 * TitleUtils.getChildNode instead of the inherited tree lookup, while NodeTextUtil reads the name.
 */
package app.model;

public final class NamedEntityModel6 extends ContextNode implements NamedEntityApiUriEntity {
    public NamedEntityModel6(int typeHash, int[] fieldIds) {
        super(typeHash, fieldIds, 0);
    }

    @Override
    public UriEntityApi getUriEntity() {
        return (UriEntityApi)
                TitleUtils.getChildNode(this, UriEntityModel.class, -642251113);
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
