/*
 * Reads a request child, built as ReelsAigcRequestNode and cast to SettingsRefAction.
 */
package app.model;

public final class ReelsAigcRequest extends ContextNode implements SettingsRefProviderRequest {
	public ReelsAigcRequest(int type, int[] fields) {
		super(type, fields, 0);
	}
	
	@Override
	public final SettingsRefAction getRequest() {
		return (SettingsRefAction) getCachedNullableTree(-521552678, ReelsAigcRequestNode.class, -512792467);
	}
	
}
