/*
 * Actor view over a RawNode: a required footer unit, optional children looked up by type name
 * (Page, AlternatePersona, VRPersona) that become null when absent, render hints found through
 * RawNode.getTreeChild, and id, name and type name from shared helpers. PageRef8 reaches this type
 * through an Actor-typed lookup, and of builds one from any node's required child under that same
 * key.
 */
package app.model;

public final class PersonaActor extends BaseNode implements FeedUnitNode4 {
    public PersonaActor(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the argument check; for callers that have already tested the node.
    public PersonaActor(ModelFields node, int unused) {
        super(node);
    }

    public static PersonaActor of(BaseNode baseNode) {
        RawNode node = baseNode.store.getRequiredTree(23708790);
        return new PersonaActor(node);
    }

    @Override
    public final HeaderUnitData getHeaderUnit() {
        RawNode node = this.store.getOptionalTreeOfType("Page", 1604676102);
        if (node != null) {
            return new LabelDataHolder(node, 0);
        }
        return null;
    }

    @Override
    public final PersonaRefData getFooterUnit() {
        // The footer is the only required child here; it is wrapped as PersonaRef, so this method
        // never returns null.
        RawNode node = this.store.getRequiredTree(1732042635);
        return new PersonaRef2(node);
    }

    @Override
    public final Show getActionBar() {
        RawNode node = this.store.getOptionalTreeOfType("AlternatePersona", 775707618);
        if (node != null) {
            return new ActorProfileHolder(node, 0);
        }
        return null;
    }

    @Override
    public final ContentBlockData getContentBlock() {
        RawNode node = this.store.getOptionalTreeOfType("VRPersona", 1891045988);
        if (node != null) {
            return new ActorProfileAlt(node, 0);
        }
        return null;
    }

    @Override
    public final RenderHintsData getRenderHints() {
        // Uses the same RawNode.getTreeChild helper as PersonaRef.getPersonaInfo, but wraps the
        // child as RenderHintsNode instead of PersonaInfoNode.
        RawNode treeChild = RawNode.getTreeChild(this);
        if (treeChild != null) {
            return new RenderHintsNode(treeChild, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    @Override
    public final String getName() {
        return NameNodeUtil.readName(this);
    }

    @Override
    public final String getTypeName() {
        return RawNode.getTypeNameOf(this);
    }

    // Variant without the null check; the int argument is not used.
    public PersonaActor(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
