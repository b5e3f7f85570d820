/*
 * Reads a banner record: a NumberedLabel header, a list of UserRef children, a URL string and a
 * UserRefHolder banner child. The single-node getters return null when their field is absent.
 */
package app.model;


import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class BannerNode extends BaseModel implements BannerApiHeader {

   public BannerNode(TreeNode node) {
      super(node);
      ArgumentChecks.checkNotNull(node, 0);
   }

   @Override
   public NumberedLabelApi getHeader() {
      RawNode header = this.graphQlFieldReader.getNode(653647373);
      return header != null?new NumberedLabel(header, 0):null;
   }

   @Override
   public ImmutableList getChildren() {
      // Children have no null branch. For example, two raw child nodes give a two-element
      // immutable list of new UserRef wrappers, in their original order.
      AbstractCollection collection = this.graphQlFieldReader.getNodeList(-2065177328);
      AbstractCollection children = ListFactory.createList(collection);
      Iterator iterator = collection.iterator();

      while(iterator.hasNext()) {
         TreeNode item = BaseModel.nextRawNode(iterator);
         children.add(new UserRef(item));
      }

      return ImmutableList.copyOf(children);
   }

   @Override
   public String getUrl() {
      // The URL is returned exactly as the reader gives it, with no parsing or checking.
      return this.graphQlFieldReader.getString(-1820456056);
   }

   @Override
   public UserRefHolderApi getBanner() {
      RawNode banner = this.graphQlFieldReader.getNode(-572736018);
      return banner != null?new UserRefHolder(banner, 0):null;
   }

   public BannerNode(TreeNode node, int i) {
      super(node);
   }
}
