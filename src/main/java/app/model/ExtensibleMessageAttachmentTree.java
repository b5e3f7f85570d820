/*
 * Wraps an attachment record held by CacheHolder. newBuilder and fromInterface create or convert
 * instances through the fbandroid GraphQL client factory. getNestedTree returns the linked action
 * as an ExtensibleMessageAttachmentActionTree.
 */
package app.model;

import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.tree.TreeJNI;

public final class ExtensibleMessageAttachmentTree extends CacheHolder implements ExtensibleMessageAttachmentApi {
  public ExtensibleMessageAttachmentTree(int i, int[] data) {
    super(i, data);
  }

  public static GraphObjectBuilder newBuilder() {
    // Uses the same type name and number, 1042585914, as the copy path in fromInterface.
    return (GraphObjectBuilder) GraphQLClientFactory.getInstance("fbandroid").newTreeBuilder("ExtensibleMessageAttachment", GraphObjectBuilder.class, 1042585914);
  }

  // JNI-backed trees are reinterpreted in place; other valid trees are copied through a builder.
  public static ExtensibleMessageAttachmentTree fromInterface(ExtensibleMessageAttachmentApi attachment) {
    // Assigned only inside the condition below, so it is declared without a value.
    Tree tree;
    if (attachment instanceof TreeJNI) {
      TreeJNI treeJNI = (TreeJNI) attachment;
      if (treeJNI.isValidGraphServicesJNIModel()) {
        return (ExtensibleMessageAttachmentTree) treeJNI.reinterpret(ExtensibleMessageAttachmentTree.class, 1042585914);
      }
    }
    // Reached by non-JNI input or by a JNI model that failed validation. The double negation means
    // null, non-Tree or invalid input skips the copy.
    if (!(attachment == null || !(attachment instanceof Tree) || (tree = (Tree) attachment) == null || !tree.isValidGraphServicesJNIModel())) {
      GraphObjectBuilder graphObjectBuilder = (GraphObjectBuilder) GraphQLClientFactory.getInstance("fbandroid").newTreeBuilder("ExtensibleMessageAttachment", GraphObjectBuilder.class, 1042585914, tree);
      if (graphObjectBuilder != null) {
        return graphObjectBuilder.build();
      }
    }
    // Null, non-Tree or invalid input, or a null builder, all end here.
    return null;
  }

  @Override
  public final ExtensibleMessageAttachmentActionTree getNestedTree() {
    // Its last number, 1548097390, matches the one
    // ExtensibleMessageAttachmentActionTree.newBuilder uses.
    return (ExtensibleMessageAttachmentActionTree) getCachedNullableTree(-1606223187, ExtensibleMessageAttachmentActionTree.class, 1548097390);
  }
}
