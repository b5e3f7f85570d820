/*
 * Serves a nullable name under key 3373707, the key ProfileHolder37 reads for getName.
 */
package app.model;

public final class NamedHolder18 extends ContextNode
    implements NamedHolder18Source{

  public NamedHolder18(int parent, int uid[]) {
    super(parent, uid);
  }

  @Override
  public String getName() {
    return getCachedNullableString(3373707);
  }

}
