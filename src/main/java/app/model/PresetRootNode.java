/*
 * Typed view over a node with many fields. It has two optional named children whose names come
 * from StringTable7, two required children wrapped without null checks, two optional keyed
 * children and an optional tree child. It also exposes two boolean flags, an id and a name. Every
 * getter reads the store afresh, so repeated calls build new wrappers.
 */
package app.model;

public final class PresetRootNode extends BaseModel implements TypedNodeSpecAttachmentNode {
    public PresetRootNode(RawNode raw) { super(raw); }
    @Override public final NamedEntitySpec getAttachmentNode() { RawNode rn = nodeStore.getNamedNode(null, null, StringTable7.getString(12), null, -1538923975); return rn != null ? new NamedEntity4(rn, 0) : null; }
    @Override public final PagedActions getSubNode() { RawNode rn = nodeStore.getNamedNode(null, null, StringTable7.getString(249), null, -324979739); return rn != null ? new AttachmentHolder8(rn, 0) : null; }
    /**
     * Results of getRequiredNode are wrapped unconditionally, so this getter and the next one
     * never return null.
     */
    @Override public final ProfileSpec getConfigHolder() { RawNode rn = nodeStore.getRequiredNode(-543370045); return new ProfileData(rn); }
    @Override public final UserRefSpec getPresetConfigHolder() { RawNode rn = nodeStore.getRequiredNode(2108735175); return new UserRefHolder4(rn); }
    /**
     * Boolean fields are read straight from the store by key, with no wrapper object.
     */
    @Override public final boolean isEnabled() { return nodeStore.getBooleanField(-38935145); }
    @Override public final LinkHolderModel getElementA() { RawNode rn = nodeStore.getNode(-1943642936); return rn != null ? new LayerHolder2(rn, 0) : null; }
    @Override public final FlagsNodeModel getElementB() { RawNode rn = nodeStore.getNode(-593564623); return rn != null ? new BoolFlags(rn, 0) : null; }
    /**
     * This child comes from the tree child of this model rather than a store key, the same way
     * NamedNode44 finds its target.
     */
    @Override public final UriNodeBModel getElementC() { RawNode rn = RawNode.getTreeChild(this); return rn != null ? new ImageRef9(rn, 0) : null; }
    @Override public final boolean isVisible() { return nodeStore.getBooleanField(386375761); }
    @Override public final String getId() { return BaseModel.getId(this); }
    @Override public final String getName() { return NameHelper.getNameValue(this); }
}
