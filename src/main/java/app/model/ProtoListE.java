/*
 * Read-only model over a TreeNode that reads two enums, two strings, three optional child views
 * and one list of item views, each by its own key in the inherited tree. Each child getter wraps
 * the node it finds in a new view on every call, and returns null when the lookup yields null.
 */
package app.model;

import app.model.BaseModel;
import app.model.ListFactory;
import app.model.ListHolderE;
import app.model.TreeNode;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ProtoListE extends BaseModel implements ListHolderE {

	@Override
	public final EnumKindA getEnumKind() {
		// UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback for getEnum, and the cast
		// narrows getEnum's wider return type to this enum.
		return tree.getEnum(841654736, EnumKindA.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	@Override
	public final NestedHolderB getNestedHolder() {
		TreeNode node = tree.getNode(951530617);
		if (node != null) {
			return new NestedHolderB((RawNode) node, 0);
		}
		return null;
	}

	@Override
	public final String getText() {
		return tree.getString(-799136893);
	}

	@Override
	public final EnumValueA getEnumValue() {
		return tree.getEnum(41890852, EnumValueA.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	@Override
	public final String getLabel() {
		return tree.getString(486946241);
	}

	@Override
	public final ChildHolderC getNested() {
		TreeNode node = tree.getNode(-2084534855);
		if (node != null) {
			return new ProtoViewC(node, 0);
		}
		return null;
	}

	@Override
	public final ImmutableList getItems() {
		// With three nodes under the key, the loop adds three IdentifiedViewPlain wrappers in
		// iterator order. Guava's copyOf then freezes them into an immutable list, so every call
		// returns new wrappers that callers cannot add to.
		AbstractCollection nodes = tree.getNodes(-196070950);
		AbstractCollection list = ListFactory.newList(nodes);
		Iterator iter = nodes.iterator();
		while (iter.hasNext()) {
			TreeNode node = BaseModel.nextNode(iter);
			list.add(new IdentifiedViewPlain(node));
		}
		return ImmutableList.copyOf(list);
	}

	@Override
	public final DetailHolderD getDetail() {
		TreeNode node = tree.getNode(1124396504);
		if (node != null) {
			return new ProtoViewD(node, 0);
		}
		return null;
	}

	public ProtoListE(TreeNode data) {
		super(data);
	}

	public ProtoListE(TreeNode data, int i) {
		super(data);
	}
}
