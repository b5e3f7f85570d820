/*
 * Models the product record that ActionNode92 wraps. It carries identity and description strings,
 * three string lists (tags, image URLs, features), numeric price, stock and rating, an
 * availability flag and two child nodes. Each numeric getter has a has-method that passes the
 * identical integer, so presence can be checked before the number is used. Only the title is
 * computed, by the static BitSetFactory.getTitle helper.
 * Read as a ProductHolder (by ActionNode92): each getter reads the field its name gives (getId
 * "id"; getStatus "status"; getProduct "product" (a ProductReinterpretNode); getStateA "state_a"
 * (a member-less node); getStateB "state_b" (a member-less node); isFlagA "is_flag_a"; getFlagNode
 * "flag_node" (a FlagNode); isFlagB "is_flag_b").
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ProductNode2 extends CacheHolder implements ProductHolderProductId, ProductHolder
{
	private static final int ID = "id".hashCode();
	private static final int STATUS = "status".hashCode();
	private static final int PRODUCT = "product".hashCode();
	private static final int STATE_A = "state_a".hashCode();
	private static final int STATE_B = "state_b".hashCode();
	private static final int IS_FLAG_A = "is_flag_a".hashCode();
	private static final int FLAG_NODE = "flag_node".hashCode();
	private static final int IS_FLAG_B = "is_flag_b".hashCode();

	public ProductNode2(int jt, int[] lh)
	{
		super(jt, lh);
	}

	@Override
	public final String getProductId()
	{
		return getCachedNullableString(-588713371);
	}

	@Override
	public final ImmutableList getTags()
	{
		return getCachedStringList(3059505);
	}

	@Override
	public final String getProductName()
	{
		return getCachedNullableString(273184065);
	}

	@Override
	public final String getBrand()
	{
		return getCachedNullableString(-2107390546);
	}

	@Override
	public final String getCategory()
	{
		return getCachedNullableString(-877823864);
	}

	@Override
	public final String getColor()
	{
		return getCachedNullableString(2072725154);
	}

	/**
	 * Passes the same integer as hasPrice. If either method's integer changes, the other must
	 * change with it.
	 */
	@Override
	public final double getPrice()
	{
		return getDoubleValue(1707893692);
	}

	@Override
	public final String getCurrency()
	{
		return getCachedNullableString(-37887599);
	}

	@Override
	public final String getSku()
	{
		return getCachedNullableString(-1463176605);
	}

	@Override
	public final String getSizeLabel()
	{
		return getCachedNullableString(1753008747);
	}

	@Override
	public final String getVendor()
	{
		return getCachedNullableString(-1491291620);
	}

	@Override
	public final MediaMetaHolder getBadgeNode()
	{
		return (MediaMetaHolder) getCachedNullableTree(160104236, MediaMetaNode.class, 936509260);
	}

	@Override
	public final ImmutableList getImageUrls()
	{
		return getCachedStringList(3449702);
	}

	/**
	 * Reads the int at the integer that hasStock checks. Keep the two methods in step if either
	 * one is edited.
	 */
	@Override
	public final int getStock()
	{
		return getIntValue(-807286424);
	}

	@Override
	public final ImmutableList getFeatures()
	{
		return getCachedStringList(-1178808142);
	}

	@Override
	public final double getRating()
	{
		return getDoubleValue(1841121322);
	}

	@Override
	public final MediaTagHolder getPriceNode()
	{
		return (MediaTagHolder) getCachedNullableTree(1392558957, MediaTagNode.class, -916257846);
	}

	@Override
	public final boolean hasPrice()
	{
		return hasFieldValue(1707893692);
	}

	@Override
	public final boolean hasStock()
	{
		return hasFieldValue(-807286424);
	}

	@Override
	public final boolean hasRating()
	{
		return hasFieldValue(1841121322);
	}

	/**
	 * Passes the same integer as ActorNode47.isActorVerified.
	 */
	@Override
	public final boolean isAvailable()
	{
		return getBooleanValue(1565553213);
	}

	/**
	 * This is the only getter here that delegates to a static helper. BitSetFactory receives this
	 * node and returns the string.
	 */
	@Override
	public final String getTitle()
	{
		return BitSetFactory.getTitle(this);
	}

	@Override
	public String getId()
	{
		return getCachedNullableString(ID);
	}

	@Override
	public StatusEnum5 getStatus()
	{
		return getCachedNullableEnum(STATUS, StatusEnum5.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	@Override
	public ProductNode getProduct()
	{
		return getCachedNullableTree(PRODUCT, ProductReinterpretNode.class, 0);
	}

	@Override
	public StateTypeB getStateA()
	{
		return getCachedNullableTree(STATE_A, PlainNodeModel.class, 0);
	}

	@Override
	public StateTypeC getStateB()
	{
		return getCachedNullableTree(STATE_B, PlainNodeModel.class, 0);
	}

	@Override
	public boolean isFlagA()
	{
		return getBooleanValue(IS_FLAG_A);
	}

	@Override
	public FlagNode getFlagNode()
	{
		return getCachedNullableTree(FLAG_NODE, FlagNode.class, 0);
	}

	@Override
	public boolean isFlagB()
	{
		return getBooleanValue(IS_FLAG_B);
	}
}
