/*
 * Holds a persona's slot settings: two child lists wrapped per element, PersonaMode for slots and
 * PersonaLevel for segments, plus a status enum. PersonaConfig and PersonaSettings2 both return it
 * from their linked settings child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PersonaSlots extends BaseModel implements PersonaSettingsHolderSlots, PersonaSlotsApi {
	public PersonaSlots(GraphQlNode node) {
		super(node);
	}

	@Override
	public ImmutableList getSlots() {
		AbstractCollection nodes = fieldReader.getNodeList(1975729792);
		AbstractCollection items = ListFactory.createList(nodes);
		for(GraphQlNode child: (AbstractCollection<GraphQlNode>)nodes) {
			items.add(new PersonaMode(child));
		}

		return ImmutableList.copyOf(items);
	}

	@Override
	public ImmutableList getSegments() {
		AbstractCollection nodes = fieldReader.getNodeList(1403067169);
		AbstractCollection items = ListFactory.createList(nodes);
		for(GraphQlNode child: (AbstractCollection<GraphQlNode>)nodes) {
			items.add(new PersonaLevel(child));
		}

		return ImmutableList.copyOf(items);
	}

	/**
	 * Status reuses PersonaModeEnum, the type that PersonaMode.getMode returns, but reads its own
	 * key.
	 */
	@Override
	public PersonaModeEnum getStatus() {
		PersonaModeEnum value = fieldReader.getEnum(-390933201, PersonaModeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);

		return value;
	}

	public PersonaSlots(GraphQlNode node, int i) {
		super(node);
	}
}
