/*
 * Wraps a TreeNode with an int total and a media connection, which getMedia turns into a
 * PaginableList with config 21, or null when the connection is missing.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class CountedMediaHolder extends BaseModel implements CountedMediaTypeMediaTotal {
  public CountedMediaHolder(TreeNode node) {
    super(node);
  }

  @Override
  public final int getMediaTotal() {
    return tree.getInt(128498113);
  }

  @Override
  public final PaginableList getMedia() {
    ConnectionData data = tree.getConnection(-1849010704);
    return data != null ? PaginableListFactory.create(data, new PageSizeArg(21)) : null;
  }

  public CountedMediaHolder(TreeNode node, int i) {
    super(node);
  }
}
