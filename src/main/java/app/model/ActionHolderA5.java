/*
 * ActionHolder view that builds its action node as TitleHolderA through the two-key
 * concrete-reinterpret lookup and returns it as TitleHolder.
 */
package app.model;

public final class ActionHolderA5 extends ContextNode implements ActionHolderKind3 {

  public ActionHolderA5(int cursor, int[] history) {
    super(cursor, history);
  }

  @Override
  public final GraphQlStringNodeZHolder getActionNode() { return (GraphQlStringNodeZHolder) getCachedNullableConcreteReinterpret(323063727, 371804004, TitleHolderA.class, -2044209215); }

}
