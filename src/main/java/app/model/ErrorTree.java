/*
 * Reads an error's message as a string and its code as an int, each under its own fixed key.
 */
package app.model;

public final class ErrorTree extends app.model.ContextNode
	implements ErrorSourceErrorMessage {
	public ErrorTree(int startOffset, int[] data) {
		super(startOffset, data);
	}

	@Override
	public final String getErrorMessage() {
		return getCachedNullableString(-481040315);
	}

	@Override
	public final void clearError() {
		getCachedNullableString(-817778335);
	}

	@Override
	public final int getErrorCode() {
		return getIntValue(1635686852);
	}
}
