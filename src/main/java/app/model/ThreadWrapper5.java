/*
 * Typed view whose thread target is found by EntryMatcher.resolve rather than a direct field
 * lookup, wrapped as StoryNode19 or null.
 */
package app.model;

public final class ThreadWrapper5 extends BaseModel implements SupplierLThreadTarget
{
	public ThreadWrapper5(RawNode node) {
		super(node);
	}

	@Override
	public final SupplierK getThreadTarget() {
		RawNode target = EntryMatcher.resolve(this);
		if (target != null) return new StoryNode19(target, 0);
		return null;
	}

	public ThreadWrapper5(RawNode node, int i) {
		super(node);
	}
}
