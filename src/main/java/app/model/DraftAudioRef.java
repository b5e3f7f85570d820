/*
 * Holds a draft's audio reference and reads its audio track child, built as DraftAudioTrack.
 */
package app.model;

public final class DraftAudioRef extends ContextNode implements DraftAudioRefModelAudioTrack {
	public DraftAudioRef(int type, int[] fields) {
		super(type, fields, 0);
	}
	
	@Override
	public final DraftAudioTrackModel getAudioTrack() {
		return (DraftAudioTrackModel) getCachedNullableTree(-374028873, DraftAudioTrack.class, 149316552);
	}
	
}
