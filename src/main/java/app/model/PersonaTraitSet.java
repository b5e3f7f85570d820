/*
 * Reads a trait node: priority, format and scope enums, source and name strings, a traits list
 * wrapped as one StoryThreadEdgeHolder per child, and a presence flag. PersonaTraitSource reads
 * the same keys but wraps its traits differently and may return null for them.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PersonaTraitSet extends BaseModel implements TraitHolderPriority {
	public PersonaTraitSet(GraphQlNode node) {
		super(node);
	}

	@Override
	public PersonaPriorityEnum getPriority() {
		PersonaPriorityEnum value = fieldReader.getEnum(1615288471, PersonaPriorityEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);

		return value;
	}

	/**
	 * Uses getNodeList, so this method never returns null itself. PersonaTraitSource.getTraits, by
	 * contrast, returns null when the list is absent.
	 */
	@Override
	public ImmutableList getTraits() {
		AbstractCollection nodes = fieldReader.getNodeList(100526016);
		AbstractCollection items = ListFactory.createList(nodes);
		for(GraphQlNode child: (AbstractCollection<GraphQlNode>)nodes) {
			items.add(new StoryThreadEdgeHolder((RawNode) child));
		}

		return ImmutableList.copyOf(items);
	}

	@Override
	public String getSource() {
		String value = fieldReader.getString(434195637);

		return value;
	}

	@Override
	public PersonaFormatEnum getFormat() {
		PersonaFormatEnum value = fieldReader.getEnum(-1308851074, PersonaFormatEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);

		return value;
	}

	@Override
	public PersonaScopeEnum getScope() {
		PersonaScopeEnum value = fieldReader.getEnum(650530900, PersonaScopeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);

		return value;
	}

	/**
	 * Tests only whether the field has a value, through hasFieldValue, and never what that value
	 * is.
	 */
	@Override
	public boolean isSet() {
		boolean value = fieldReader.hasFieldValue(795468483);

		return value;
	}

	@Override
	public String getName() {
		String value = fieldReader.getString(3373707);

		return value;
	}
}
