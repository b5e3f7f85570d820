/*
 * Holds a single nested child and presents it as a ContentNode14, with no null check.
 */
package app.model;

public final class ContentWrapperNode2 extends BaseNode implements ContentHolder8Owner {

  public ContentWrapperNode2(RawNode rawnode) {
    super(rawnode);
  }

  public ContentWrapperNode2(RawNode rawnode, int i) {
    super(rawnode);
  }

  @Override
  public final ContentSource3 getContent() {
    return new ContentNode14(tree.getNode(-485812761));
  }

}
