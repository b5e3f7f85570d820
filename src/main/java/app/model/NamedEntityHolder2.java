/*
 * Has the same shape as NamedNodeHolder2: the id comes from BaseModel.getId and the name from
 * NameHelper.resolveName, under NamedEntity9.
 */
package app.model;

public final class NamedEntityHolder2 extends BaseModel implements NamedEntity9Id {
    public NamedEntityHolder2(RawNode node) { super(node); }

    public NamedEntityHolder2(RawNode node, int unused) { super(node); }

    @Override
    public String getId() { return BaseModel.getId(this); }

    @Override
    public String getName() { return NameHelper.resolveName(this); }
}
