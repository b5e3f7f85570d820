/*
 * Paged record of kind, path and uri strings, an EnumValue page, int total and limit, a
 * completeness flag and a list of LocaleFlags nodes, each read by a fixed key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class RowInfo2 extends ContextNode implements PagedNodes
{
	public RowInfo2(int flags, int[] strings)
	{
		super(flags, strings);
	}
	@Override
	public final String getKind()
	{
		// The kind and uri keys match the ones LocaleFlags uses, so this record and its nodes
		// share field keys.
		return getCachedNullableString(-553259998);
	}
	@Override
	public final EnumValue getPage()
	{
		return getCachedNullableEnum(-2051744141, EnumValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}
	@Override
	public final ImmutableList getNodes()
	{
		return getCachedTreeList(-2095121329, LocaleFlags.class, 649064474);
	}
	@Override
	public final int getTotal()
	{
		return getIntValue(1681295657);
	}
	@Override
	public final String getPath()
	{
		return getCachedNullableString(1152095023);
	}
	@Override
	public final int getLimit()
	{
		return getIntValue(789880110);
	}
	@Override
	public final boolean isComplete()
	{
		return getBooleanValue(302666991);
	}
	@Override
	public final String getUri()
	{
		return getCachedNullableString(116076);
	}
}
