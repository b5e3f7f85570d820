/*
 * Reads one placement enum, using the same field key and fallback as ActorModel.getPlacement.
 */
package app.model;

public final class PlacementModel extends BaseModel implements PlacementModelHolder {
  @Override
  public final JoinStateHolder getPlacement() { return
    
    NodeStore.getEnumField(
      1534755209,
      JoinStateHolder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }

  public PlacementModel(final TreeNode node) { super(node);}}
