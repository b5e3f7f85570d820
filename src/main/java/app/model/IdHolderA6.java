/*
 * IdHolder view that reads its id string through ContextNode under key 3355.
 */
package app.model;

public final class IdHolderA6 extends ContextNode implements Id2 {

  public IdHolderA6(int cursor, int[] history) {
    super(cursor, history);
  }

  @Override
  public final String getId() { return getCachedNullableString(3355); }

}
