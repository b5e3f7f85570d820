/*
 * Models a link whose parts are all found through helpers instead of field ids. The status comes
 * from LongUtil.getLinkedNode, the link from RawNode.getTreeChild, the id from BaseModel.getId and
 * the name from NameHelper.nameOf. Node results are wrapped as StatusNode38 or UriNodeC5 when
 * non-null and returned as null otherwise.
 */
package app.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LinkNode62 extends app.model.BaseModel implements LinkTypeStatusHolder {
  public LinkNode62(@NotNull app.model.RawNode node) {
    super(node);
  }

  /**
   * @return The value of the field, or null if not present
   */
  @Nullable
  @Override
  public final app.model.StatusType getStatusHolder() {
    app.model.RawNode field = LongUtil.getLinkedNode(this);
    // A null from getLinkedNode is passed on as null rather than wrapped.
    if (field != null) {
      return new app.model.StatusNode38(field, 0);
    }

    return null;
  }

  /**
   * @return The value of the field, or null if not present
   */
  @Nullable
  @Override
  public final app.model.UriType getLink() {
    app.model.RawNode field = app.model.RawNode.getTreeChild(this);
    if (field != null) {
      return new app.model.UriNodeC5(field, 0);
    }

    return null;
  }

  @Nullable
  @Override
  public final String getId() {
    return app.model.BaseModel.getId(this);
  }

  @Nullable
  @Override
  public final String getName() {
    return app.model.NameHelper.nameOf(this);
  }
}
