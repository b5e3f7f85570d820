/*
 * Reinterprets its data as a MediaHolderNode22 through the non-nullable reinterpret helper and
 * returns it as ElementListSourceAlias. BlockListNode3 lists these nodes.
 */
package app.model;

public final class AttachmentHolderNode5 extends ContextNode implements ElementListRegistryAlias {
	public AttachmentHolderNode5(int offset, int[] data) {
		super(offset, data);
	}

	@Override
	public final ElementListSourceAlias getElementListRegistryAlias() {
		return (ElementListSourceAlias) getCachedReinterpret(1554077738, MediaHolderNode22.class, -821723653);
	}
}
