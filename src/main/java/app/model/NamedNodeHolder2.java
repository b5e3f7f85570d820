/*
 * Exposes the node id from BaseModel.getId and a name computed by NameHelper.resolveName, and
 * keeps no fields of its own.
 */
package app.model;

public final class NamedNodeHolder2 extends BaseModel implements NamedNode34Id {
    public NamedNodeHolder2(RawNode node) { super(node); }

    public NamedNodeHolder2(RawNode node, int unused) { super(node); }

    @Override
    public String getId() { return BaseModel.getId(this); }

    @Override
    public String getName() { return NameHelper.resolveName(this); }
}
