/*
 * Presents a MediaInterface3 form read on demand from the wrapped RawNode. Scalar fields such as
 * the name, amount and boolean flags come straight from reader calls under integer keys. Caption
 * and id come from shared helpers that receive this model. Each optional child is wrapped in its
 * own model class only when its node exists. The class keeps no state of its own beyond the
 * reader, so every getter call repeats its lookup, and child getters return a new wrapper object
 * each time.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class DonationForm extends BaseModel implements MediaInterface3FormName {

	public DonationForm(RawNode node) {
		super(node);
		Preconditions.checkParameterNotNull(node, 0);
	}

	@Override
	public String getFormName() {
		return reader.getString(1746464963);
	}

	/**
	 * Each optional child is null-tested before the unchecked constructor runs, so skipping the
	 * parameter check loses nothing on these paths.
	 */
	@Override
	public ITextNode98 getTextNode() {
		RawNode node = reader.getOptionalNode(1854074254);
		if (node != null) {
			return new TextNode98(node, 0);
		}
		return null;
	}

	@Override
	public double getAmount() {
		return reader.getDouble(-77102307);
	}

	@Override
	public ITextRef6 getTextRef() {
		RawNode node = reader.getOptionalNode(1554253136);
		if (node != null) {
			return new TextRef6(node, 0);
		}
		return null;
	}

	@Override
	public ITextValue16 getTextValue() {
		RawNode node = reader.getOptionalNode(115008749);
		if (node != null) {
			return new TextValue16(node, 0);
		}
		return null;
	}

	@Override
	public ITextLink3 getTextLink() {
		RawNode node = reader.getOptionalNode(1767344428);
		if (node != null) {
			return new TextLink3(node, 0);
		}
		return null;
	}

	/**
	 * The ReinterpretRef returned here casts its own reader to CacheHolder later, so getting this
	 * wrapper can succeed even when its getter would fail.
	 */
	@Override
	public IReinterpretRef getReinterpretRef() {
		RawNode node = reader.getOptionalNode(297668752);
		if (node != null) {
			return new ReinterpretRef(node, 0);
		}
		return null;
	}

	@Override
	public String getCaption() {
		return ModelFields.getCaption(this);
	}

	@Override
	public boolean isEnabled() {
		return reader.getBoolean(-903381729);
	}

	@Override
	public boolean isVisible() {
		return reader.getBoolean(166185265);
	}

	@Override
	public ITextBlock18 getTextBlock() {
		RawNode node = reader.getOptionalNode(757376421);
		if (node != null) {
			return new TextBlock18(node, 0);
		}
		return null;
	}

	@Override
	public IBlockRef3 getBlockRef() {
		RawNode node = reader.getOptionalNode(3433103);
		if (node != null) {
			return new BlockRef3(node, 0);
		}
		return null;
	}

	@Override
	public IMetadata5 getMetadataRef() {
		RawNode node = reader.getOptionalNode(708666692);
		if (node != null) {
			return new Metadata5(node, 0);
		}
		return null;
	}

	/**
	 * Returns a raw ImmutableList with unchecked elements, and getEnumList receives
	 * FlagEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE alongside the key.
	 */
	@Override
	public ImmutableList getOptions() {
		return reader.getEnumList(1585575718, FlagEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	@Override
	public boolean isRequired() {
		return reader.getBoolean(1107783685);
	}

	@Override
	public boolean isHidden() {
		return reader.getBoolean(256772561);
	}

	@Override
	public String getId() {
		return BaseModel.getId(this);
	}
}
