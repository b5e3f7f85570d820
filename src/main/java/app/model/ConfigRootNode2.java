/*
 * Root configuration node. The left child is built as ConfigRootLeftImpl and the right child as
 * ConfigNode17, both through the inherited getCachedNullableTree. The preset child is built as
 * PresetConfigNode2 by TreeAccessor.getField, so the preset messages flag gate applies only after
 * callers go through getConfigRootPreset.
 */
package app.model;

public final class ConfigRootNode2 extends ContextNode implements ConfigRootNodeType
{

	@Override
	public final ConfigRootLeftType getConfigRootLeft()
	{
		return ((ConfigRootLeftType)getCachedNullableTree(19207723, ConfigRootLeftImpl.class, -788078290));
	}

	@Override
	public final ConfigNodeTypeConfigFirst getConfigRootRight()
	{
		return ((ConfigNodeTypeConfigFirst)getCachedNullableTree(-930750933, ConfigNode17.class, 2103123535));
	}

	@Override
	public final PresetConfigNodeType getConfigRootPreset()
	{
		return ((PresetConfigNodeType)TreeAccessor.getField(this, PresetConfigNode2.class, -2107093832));
	}

	public ConfigRootNode2(int param1, int[] param2)
	{
		super(param1, param2, 0);
	}

}
