/*
 * Configuration node with three children, each read through getCachedNullableConcreteReinterpret.
 * Every call shares the second key 1103833985 but has its own first key and concrete class:
 * ActionWrapperTree, OptionalFlagWrapperTree and ActionRangeHolderTree. Each result is returned
 * under a different interface type.
 */
package app.model;

public final class ConfigNode17 extends ContextNode implements ConfigNodeTypeConfigFirst
{

	@Override
	public final ShadowHolderApi getConfigFirst()
	{
		return ((ShadowHolderApi)getCachedNullableConcreteReinterpret(170890016
	, 1103833985, ActionWrapperTree.class, -1288403686));
	}

	@Override
	public final FlagHolderApi2OptionalFlag getConfigSecond()
	{
		return ((FlagHolderApi2OptionalFlag)getCachedNullableConcreteReinterpret(1353827544
	, 1103833985, OptionalFlagWrapperTree.class, -82989513));
	}

	@Override
	public final AudioRef2RangeTree getConfigThird()
	{
		return ((AudioRef2RangeTree)getCachedNullableConcreteReinterpret(863308933
	, 1103833985, ActionRangeHolderTree.class, 1055144416));
	}

	public ConfigNode17(int param1, int[] param2)
	{
		super(param1, param2, 0);
	}

}
