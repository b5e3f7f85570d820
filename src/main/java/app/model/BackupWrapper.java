/*
 * Typed view over a backup result node that may carry an error, a response, or both, each read by
 * type name and wrapped on demand.
 */
package app.model;

public final class BackupWrapper extends BaseModel implements TreeBodySupplierBackupError
{
	public BackupWrapper(RawNode node) {
		super(node);
	}

	@Override
	public final PrioritySupplier getBackupError() {
		RawNode response = node.getObjectByName("XFBEncryptedBackupsCreateBackupV2Error", 1599522733);
		// A null result means the node has no error object of that type, so callers must check
		// both getters.
		if (response != null) {
			return new ErrorWrapper3(response, 0);
		}
		return null;
	}

	@Override
	public final FlagStringsSupplier getBackupResponse() {
		RawNode response = node.getObjectByName("XFBEncryptedBackupsCreateBackupV2Response", 1278214268);
		if (response != null) {
			return new ResponseWrapper3(response, 0);
		}
		return null;
	}

	public BackupWrapper(RawNode node, int i) {
		super(node);
	}
}
