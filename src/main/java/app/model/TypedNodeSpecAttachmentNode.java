/*
 * What callers read from a typed node spec attachment node: its attachment node (NamedEntitySpec), sub
 * node (PagedActions), config holder (ProfileSpec) and 4 more fields, plus the enabled and visible
 * flags. One kind of TypedNodeSpec; PresetRootNode implements it. ActionHolderTree2 and EntryView2
 * hold it as TypedNodeSpec.
 */
package app.model;

public interface TypedNodeSpecAttachmentNode extends TypedNodeSpec {
    NamedEntitySpec getAttachmentNode();
    PagedActions getSubNode();
    ProfileSpec getConfigHolder();
    UserRefSpec getPresetConfigHolder();
    boolean isEnabled();
    LinkHolderModel getElementA();
    FlagsNodeModel getElementB();
    UriNodeBModel getElementC();
    boolean isVisible();
}
