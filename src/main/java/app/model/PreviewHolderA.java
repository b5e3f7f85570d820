/*
 * Preview node with an optional flag child, a MediaHolderA3 preview, an enum list and a list of
 * LinkInfoWrapper2 actions.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class PreviewHolderA extends ContextNode implements PreviewHolderSpecOptionalFlag {

  public PreviewHolderA(int cursor, int[] history) {
    super(cursor, history);
  }

  /**
   * The boolean under key 2141702721 gates the lookup: when it is false the method returns null
   * without reading the child, and when it is true it builds OptionalFlagHolderA.
   */
  @Override
  public final OptionalFlagHolder getOptionalFlag() { return getBooleanValue(2141702721) ? (OptionalFlagHolder) getCachedNullableReinterpret(-251662119, OptionalFlagHolderA.class, 1727471412) : null; }

  @Override
  public final MediaHolderContractMediaNode getPreviewNode() { return (MediaHolderContractMediaNode) getCachedNullableTree(103772132, MediaHolderA3.class, 995099460); }

  @Override
  public final ImmutableList getEnumList() { return getCachedEnumList(139866732, EnumSentinel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }

  @Override
  public final ImmutableList getActionList() { return getCachedTreeList(1048094064, LinkInfoWrapper2.class, -992807839); }

}
