package app.model;

public final class ReelsMediaItemRoot extends ContextNode implements LinkRef8ItemRoot {
	public ReelsMediaItemRoot(int type, int[] fields) {
		super(type, fields, 0);
	}
	
	@Override
	public final ReelsMediaItemRefModelKind2 getItemRoot() {
		return (ReelsMediaItemRefModelKind2) TreeLookup.getTree(this, ReelsMediaItemRef.class, -1354902766);
	}
	
}
