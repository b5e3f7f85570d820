/*
 * Same shape as PagedList2, but reads the connection under key 622658644 and passes PageSizeArg(64) to
 * PaginableListFactory.create; a null connection makes getReplies return null rather than an empty
 * list.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class ChildPagedList extends BaseModel implements ChildPagedListInterface {
  public ChildPagedList(RawNode rawNode) {
    super(rawNode);
    NullChecks.checkNotNull(rawNode, 0);
  }

  // Used for nested nodes the caller has already checked for null.
  public ChildPagedList(RawNode rawNode, int marker) {
    super(rawNode);
  }

  @Override
  public final PaginableList getReplies() {
    ConnectionData connectionData = fieldReader.getConnection(622658644);
    if (connectionData != null) {
      return PaginableListFactory.create(connectionData, new PageSizeArg(64));
    }
    return null;
  }
}
