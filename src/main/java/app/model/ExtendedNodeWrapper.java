/*
 * Bundles several fields of one ContextNode behind TraitSourceHolder: three enums, a flag, two
 * strings, a string list, a list of ItemLinkWrapper nodes and one nested NodeListWrapper12 node.
 * The class has no fields of its own; every getter hands a fixed integer key to a ContextNode
 * accessor, so two getters that pass the same key read the same data.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ExtendedNodeWrapper extends ContextNode implements TraitSourceHolderKind {

    public ExtendedNodeWrapper(int typeId, int[] metrics) {
        super(typeId, metrics);
    }

    @Override
    public PersonaPriorityEnum getKind() {
        return (getCachedNullableEnum(1615288471, PersonaPriorityEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE));
    }

    @Override
    public ImmutableList getItemLinks() {
        // Key 100526016 is also read by ChildListHolder11.getChildLinks, which asks for
        // MediaHolder73 elements, so the element type comes from the class argument and not from
        // the key.
        return getCachedTreeList(100526016, ItemLinkWrapper.class, 373874545);
    }

    @Override
    public String getSummary() {
        return getCachedNullableString(434195637);
    }

    @Override
    public PersonaFormatEnum getPriority() {
        return (getCachedNullableEnum(-1308851074, PersonaFormatEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE));
    }

    @Override
    public PersonaScopeEnum getVisibility() {
        return (getCachedNullableEnum(650530900, PersonaScopeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE));
    }

    @Override
    public boolean isEnabled() {
        return getBooleanValue(-1769888329);
    }

    @Override
    public ImmutableList getTags() {
        return getCachedStringList(-283837643);
    }

    @Override
    public ItemIndexHolder getParentNode() {
        // The node is requested as NodeListWrapper12, which implements ItemIndexHolder, so the
        // cast holds for any node of that class.
        return ((ItemIndexHolder) (getCachedNullableTree(-617687096, NodeListWrapper12.class, -1931364215)));
    }

    @Override
    public String getName() {
        return getCachedNullableString(3373707);
    }
}
