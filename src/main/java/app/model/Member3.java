/*
 * One member with alias, handle and name strings; the name key is the one every getName in this
 * model uses.
 */
package app.model;

public final class Member3 extends ContextNode implements NamedRefContractAlias {
  public Member3(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final String getAlias() {
    return getCachedNullableString(629233382);
  }

  @Override
  public final String getHandle() {
    return getCachedNullableString(3226745);
  }

  @Override
  public final String getName() {
    return getCachedNullableString(3373707);
  }
}
