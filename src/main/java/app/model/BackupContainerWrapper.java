/*
 * Typed view that unwraps an optional backup payload child into a BackupWrapper, returning null
 * when the payload is absent.
 */
package app.model;

public final class BackupContainerWrapper extends BaseModel implements TreeSupplierOBackupPayload
{
	public BackupContainerWrapper(RawNode node) {
		super(node);
	}

	@Override
	public final TreeBodySupplier getBackupPayload() {
		RawNode payload = node.getObject(1766251629);
		if (payload != null) {
			return new BackupWrapper(payload, 0);
		}
		return null;
	}

	public BackupContainerWrapper(RawNode node, int i) {
		super(node);
	}
}
