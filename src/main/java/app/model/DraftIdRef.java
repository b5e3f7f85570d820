/*
 * Has the same single id getter as DraftIdHolder, under a different model interface.
 */
package app.model;

public final class DraftIdRef extends ContextNode implements DraftIdRefModel {
	public DraftIdRef(int type, int[] fields) {
		super(type, fields, 0);
	}
	
	@Override
	public final String getId() {
		return ConfigReader.readId(this);
	}
	
}
