/*
 * Reports an enabled flag via getBooleanValue, using a key different from the one DetailsModel2's
 * isEnabled reads.
 */
package app.model;

public final class EnabledModel2
    extends ContextNode
    implements EnabledModelApi {

  public EnabledModel2(int index, int[] parentTree) {
    super(index, parentTree);
  }

  @Override
  public final boolean isEnabled() {
    return getBooleanValue(126941351);
  }

}
