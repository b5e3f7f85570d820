/*
 * Flat record of one payout line item listed by PayoutDescriptionTree: currency, amount, bank,
 * transaction and merchant strings, plus a refundable flag.
 */
package app.model;

public final class TransactionTree extends app.model.ContextNode
	implements app.model.PayoutTransaction {
	public TransactionTree(int startOffset, int[] data) {
		super(startOffset, data);
	}

	@Override
	public final String getCurrency() {
		return getCachedNullableString(1931848974);
	}

	/**
	 * The amount comes back as a String, so any numeric parsing and pairing with the currency is
	 * left to callers.
	 */
	@Override
	public final String getAmount() {
		return getCachedNullableString(961375407);
	}

	@Override
	public final String getBankName() {
		return getCachedNullableString(-1920850213);
	}

	@Override
	public final String getBankCode() {
		return getCachedNullableString(-1881697502);
	}

	@Override
	public final boolean isRefundable() {
		return getBooleanValue(1838076096);
	}

	@Override
	public final String getTransactionId() {
		return getCachedNullableString(1247302870);
	}

	@Override
	public final String getMerchantName() {
		return getCachedNullableString(1010584092);
	}

	@Override
	public final String getMerchantId() {
		return getCachedNullableString(387586452);
	}
}
