/*
 * Turns the connection data under one key into a PaginableList of action items, or returns null
 * when there is none.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginatedActionNode extends BaseModel
    implements PaginatedActionInterface {

  public PaginatedActionNode(TreeNode localLoudnessSection) {
    super(localLoudnessSection);
  }

  @Override
  public final PaginableList getActionItems() {
    GraphNode localGraphNode = this.reader.getConnectionData(1865998393);
    if (localGraphNode != null)
      return PaginableListFactory.create(localGraphNode, new PageSizeArg(69));
    return null;
  }

  public PaginatedActionNode(TreeNode paramGridViewStyle, int unused) {
    super(paramGridViewStyle);
  }
}
