/*
 * Reinterprets a keyed child as the concrete AccountConfirmationNuxImpl and hands it out through
 * the AccountConfirmationNux interface.
 */
package app.model;

public final class ThumbnailHolder24 extends ContextNode implements AccountConfirmationInterfaceThumbnail {
	public ThumbnailHolder24(int position, int[] data) {
		super(position, data);
	}

	@Override
	public final AccountConfirmationNux getThumbnail() {
		return getCachedNullableConcreteReinterpret(1467506879, -2017076913, AccountConfirmationNuxImpl.class, 1421040989);
	}
}
