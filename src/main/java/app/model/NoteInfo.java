/*
 * Exposes one note string, read with getCachedNullableString under a fixed key.
 */
package app.model;

public final class NoteInfo extends ContextNode implements NoteInfoModel
{
	public NoteInfo(int flags, int[] strings)
	{
		super(flags, strings);
	}
	@Override
	public final String getNote()
	{
		return getCachedNullableString(780383407);
	}
}
