package app.model;

public final class ReelsMediaItemRoot extends ContextNode implements LinkRef8 {
	public ReelsMediaItemRoot(int type, int[] fields) {
		super(type, fields, 0);
	}
	
	@Override
	public final ReelsMediaItemRefModel getItemRoot() {
		return (ReelsMediaItemRefModel) TreeLookup.getTree(this, ReelsMediaItemRef.class, -1354902766);
	}
	
}
