/*
 * Status entry with label and display strings, an enum kind, a completion flag and a URL child
 * wrapped as UrlContainer.
 */
package app.model;

public final class StatusInfo6 extends ContextNode implements MediaItemIfaceStatusLabel {
  public StatusInfo6(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final String getStatusLabel() {
    return super.getCachedNullableString(1173911478);
  }

  @Override
  public final UriRefHolderIface getUriRefHolder() {
    return (UriRefHolderIface) super.getCachedNullableTree(-1890252483, UrlContainer.class, -634753444);
  }

  @Override
  public final String getDisplayText() {
    return super.getCachedNullableString(1805626065);
  }

  /**
   * ValueKind3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the fallback handed to the enum helper.
   */
  @Override
  public final ValueKind3 getValueKind() {
    return super.getCachedNullableEnum(4180022, ValueKind3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  /**
   * Checks the same key isComplete reads, via hasFieldValue, so presence can be tested before
   * trusting the boolean.
   */
  @Override
  public final boolean hasCompleteValue() {
    return hasFieldValue(-1334475602);
  }

  @Override
  public final boolean isComplete() {
    return super.getBooleanValue(-1334475602);
  }
}
