/*
 * Reads one id string. IdTextNode3 uses the same constant for its getId.
 */
package app.model;

public final class IdNode93 extends ContextNode implements IdValueApi {

  public IdNode93(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }
}
