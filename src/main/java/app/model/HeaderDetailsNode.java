/*
 * Exposes header details resolved by StoryViewerUtils.resolveNode as a HeaderInfoNode, which in
 * turn leads to SettingsInfoNode and CounterHolder3.
 */
package app.model;

public final class HeaderDetailsNode extends CacheHolder implements HeaderDetailsNodeModel {
   public HeaderDetailsNode(int collectionIndex, int[] rawData) {
      super(collectionIndex, rawData, 0);
   }

   @Override
   public HeaderInfoNodeModel getHeaderDetails() {
      return (HeaderInfoNodeModel)StoryViewerUtils.resolveNode(this, HeaderInfoNode.class, -871523020);
   }
}
