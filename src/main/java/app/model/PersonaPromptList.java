/*
 * Exposes a node's prompt list as PersonaPrompt wrappers; PersonaConfig.getRules returns this
 * class through the RulesHolder interface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PersonaPromptList extends BaseModel implements RulesHolderPrompts {
	public PersonaPromptList(GraphQlNode node) {
		super(node);
	}

	@Override
	public ImmutableList getPrompts() {
		AbstractCollection nodes = fieldReader.getNodeList(-204096905);
		AbstractCollection items = ListFactory.createList(nodes);
		// Each call wraps every child anew, and every element must be a GraphQlNode.
		for(GraphQlNode child: (AbstractCollection<GraphQlNode>)nodes) {
			items.add(new PersonaPrompt((RawNode) child));
		}

		return ImmutableList.copyOf(items);
	}

	public PersonaPromptList(GraphQlNode node, int i) {
		super(node);
	}
}
