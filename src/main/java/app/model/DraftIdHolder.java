/*
 * Exposes only an id, read through the shared ConfigReader.readId helper.
 */
package app.model;

public final class DraftIdHolder extends ContextNode implements DraftIdHolderModel {
	public DraftIdHolder(int type, int[] fields) {
		super(type, fields, 0);
	}
	
	@Override
	public final String getId() {
		return ConfigReader.readId(this);
	}
	
}
