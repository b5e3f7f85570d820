/*
 * Returns the option items as an ImmutableList from getEnumListField, given a key and
 * EnumValueKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default argument.
 */
package app.model;

import com.google.common.collect.ImmutableList;
import javax.annotation.Nonnull;

public final class ListingOptionList extends BaseModel implements EnumListSpecOptionItems {

  public ListingOptionList(@Nonnull RawNode noderef) {
    super(noderef);
  }

  @Override
  public ImmutableList getOptionItems() {
    return this.NodeStore.getEnumListField(-1447227282, EnumValueKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  public ListingOptionList(RawNode noderef, int i) {
    super(noderef);
  }
}
