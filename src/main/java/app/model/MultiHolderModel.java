/*
 * Bundles three children of one node: a ReinterpretHolderModel4, a FlagPairModel and an
 * ActionTargetModel2. Each is fetched by getCachedNullableTree under its own key and cast to the
 * interface that class implements.
 */
package app.model;

public final class MultiHolderModel
    extends ContextNode
    implements MultiHolderContract {

  public MultiHolderModel(int index, int[] parentTree) {
    super(index, parentTree);
  }

  @Override
  public final ContextHolder4 getReinterpretItem() {
    return (ContextHolder4) getCachedNullableTree(-1240068302, ReinterpretHolderModel4.class, -1383836895);
  }

  @Override
  public final FlagPair getFlagPair() {
    return (FlagPair) getCachedNullableTree(-594719296, FlagPairModel.class, 1097316487);
  }

  @Override
  public final ActionTargetModel2D getActionTargetHolder() {
    return (ActionTargetModel2D) getCachedNullableTree(-2423893, ActionTargetModel2.class, -1994843373);
  }

}
