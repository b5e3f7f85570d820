/*
 * Views a node exposing only a uri string; TargetHolder17 returns it as its target.
 */
package app.model;

public final class UriOnlyB extends ContextNode implements UriOnlyBType {


  public UriOnlyB(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final String getUri() {
    return getCachedNullableString(116076);
  }
}
