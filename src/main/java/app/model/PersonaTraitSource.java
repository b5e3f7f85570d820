/*
 * Like PersonaTraitSet, it reads priority, format, scope, source and name under the same keys. It
 * differs by wrapping traits as ThreadNodeHolder and by adding a required flag, example strings
 * and an owner index. The linked owner getter returns null when its child is absent.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PersonaTraitSource extends BaseModel implements TraitSourceHolderPriority {
	public PersonaTraitSource(GraphQlNode node) {
		super(node);
	}

	@Override
	public PersonaPriorityEnum getPriority() {
		PersonaPriorityEnum value = fieldReader.getEnum(1615288471, PersonaPriorityEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);

		return value;
	}

	@Override
	public ImmutableList getTraits() {
		// getNodeListOrNull lets an absent list come back as null, and this method then returns
		// null rather than an empty list. Callers must therefore tell a missing list from an empty
		// one.
		AbstractCollection nodes = fieldReader.getNodeListOrNull(100526016);
		if(nodes != null) {
			AbstractCollection items = ListFactory.createList(nodes);
			for(GraphQlNode child: (AbstractCollection<GraphQlNode>)nodes) {
				items.add(new ThreadNodeHolder((RawNode) child));
			}

			return ImmutableList.copyOf(items);
		} else
			return null;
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
	 * Reads the stored boolean, unlike PersonaTraitSet.isSet, which tests only whether the field
	 * is present.
	 */
	@Override
	public boolean isRequired() {
		boolean value = fieldReader.getBoolean(-1769888329);

		return value;
	}

	@Override
	public ImmutableList getExamples() {
		ImmutableList value = fieldReader.getStringList(-283837643);

		return value;
	}

	/**
	 * Returns null when there is no owner child; otherwise it builds a new PersonaItemIndex on
	 * each call.
	 */
	@Override
	public ItemIndexHolder getOwner() {
		GraphQlNode child = fieldReader.getNode(-617687096);
		if(child != null)
			return new PersonaItemIndex(child, 0);
		else
			return null;
	}

	@Override
	public String getName() {
		String value = fieldReader.getString(3373707);

		return value;
	}
}
