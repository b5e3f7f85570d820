/*
 * Starts the draft audio path: one getter reads the draft's permission flags (DraftFlags), the
 * other resolves the audio reference (DraftAudioRef) that leads to the track.
 */
package app.model;

public final class DraftAudioRoot extends ContextNode implements DraftAudioRootModelFlags {
	public DraftAudioRoot(int type, int[] fields) {
		super(type, fields, 0);
	}
	
	@Override
	public final DraftFlagsModelEditable getFlags() {
		return (DraftFlagsModelEditable) getCachedNullableTree(-1335250296, DraftFlags.class, -1240380942);
	}
	
	@Override
	public final DraftAudioRefModelAudioTrack getAudioRef() {
		// Goes through TreeFieldResolver rather than the cached getter used for the flags.
		return (DraftAudioRefModelAudioTrack) TreeFieldResolver.resolveTree(this, DraftAudioRef.class, -1725924236);
	}
	
}
