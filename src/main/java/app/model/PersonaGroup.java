/*
 * Views one GraphQlNode as a group made of two child lists and two int bounds. Entries are wrapped
 * as PersonaLabelItem and options as PersonaOption, one wrapper per element. Nothing is cached, so
 * each getter reads the node again through fieldReader.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PersonaGroup extends BaseModel implements HasGroupEntriesOptions, PersonaGroupModel {
	public PersonaGroup(GraphQlNode node) {
		super(node);
	}

	@Override
	public ImmutableList getEntries() {
		AbstractCollection nodes = fieldReader.getNodeList(298312497);
		AbstractCollection items = ListFactory.createList(nodes);
		for(GraphQlNode child: (AbstractCollection<GraphQlNode>)nodes) {
			items.add(new PersonaLabelItem(child));
		}

		return ImmutableList.copyOf(items);
	}

	/**
	 * Same shape as getEntries, but it reads a different key and wraps each child as a
	 * PersonaOption.
	 */
	@Override
	public ImmutableList getOptions() {
		AbstractCollection nodes = fieldReader.getNodeList(1549652383);
		AbstractCollection items = ListFactory.createList(nodes);
		for(GraphQlNode child: (AbstractCollection<GraphQlNode>)nodes) {
			items.add(new PersonaOption((RawNode) child));
		}

		return ImmutableList.copyOf(items);
	}

	/**
	 * getMinCount and getMaxCount read independent keys and return the stored ints unchanged.
	 */
	@Override
	public int getMinCount() {
		int value = fieldReader.getInt(-462094004);

		return value;
	}

	@Override
	public int getMaxCount() {
		int value = fieldReader.getInt(1370729227);

		return value;
	}

	public PersonaGroup(GraphQlNode node, int i) {
		super(node);
	}
}
