/*
 * Exposes one enum-valued status field, fetched by a single key through the base class.
 */
package app.model;

public final class StatusNode58 extends BaseTreeModel
    implements StatusNode58Status {
  public StatusNode58(final int i, final int[] treeParams) {
    super(i, treeParams, 0);
  }

  @Override
  public final MediaTypeEnum getStatus() {
    // The helper is handed MediaTypeEnum's unset-or-unrecognized constant along with the key.
    return getCachedNullableEnum(
        -676057108,
        MediaTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
