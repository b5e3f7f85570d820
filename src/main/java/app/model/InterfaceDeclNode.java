/*
 * Read-only view of a TreeNode made up of string fields, three optional child views (Note4, Info4
 * and Comment3) and two list fields, each mapped to an ImmutableList of wrappers. Each optional
 * child comes back as null when its key holds no node. Every call reads the tree again and builds
 * new wrapper objects, so there is no shared state and no required call order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class InterfaceDeclNode extends BaseModel implements InterfaceDeclNodeFields {
  public InterfaceDeclNode(TreeNode treeNode) {
    super(treeNode);
  }

  public InterfaceDeclNode(TreeNode treeNode, int marker) {
    super(treeNode);
  }

  @Override
  public final String getInterfaceName() {
    return fieldReader.getStringField(812028088);
  }

  @Override
  public final HasNote getInterfaceType() {
    // Each optional getter checks its own key, so any of the three children can be null while the
    // others are present.
    TreeNode treeNode = fieldReader.getTreeField(-329959425);
    if (treeNode != null) {
      return new Note4(treeNode, 0);
    }
    return null;
  }

  @Override
  public final HasInfo getSuperType() {
    TreeNode treeNode = fieldReader.getTreeField(1725037556);
    if (treeNode != null) {
      return new Info4(treeNode, 0);
    }
    return null;
  }

  @Override
  public final String getInterfaceKind() {
    return fieldReader.getStringField(-1619841188);
  }

  @Override
  public final HasComment getInterfaceBody() {
    TreeNode treeNode = fieldReader.getTreeField(-744306525);
    if (treeNode != null) {
      return new Comment3(treeNode, 0);
    }
    return null;
  }

  @Override
  public final String getSimpleName() {
    return fieldReader.getStringField(-1945990618);
  }

  @Override
  public final ImmutableList getInterfaceMethods() {
    // Children are wrapped as Source3 in the order the source collection iterates, and the
    // ImmutableList copy keeps callers from changing the result.
    AbstractCollection collection = fieldReader.getTreeListField(-3719259);
    AbstractCollection result = ListFactory.newSizedList(collection);
    Iterator it = collection.iterator();
    while (it.hasNext()) {
      TreeNode treeNode = ExceptionFactory2.nextTree(it);
      result.add(new Source3(treeNode));
    }
    return ImmutableList.copyOf(result);
  }

  @Override
  public final ImmutableList getInterfaceFields() {
    // Reads the same list key as ClassDeclNode.getMethods but wraps each node as SourceGroup
    // rather than GroupNode15.
    AbstractCollection collection = fieldReader.getTreeListField(1279984338);
    AbstractCollection result = ListFactory.newSizedList(collection);
    Iterator it = collection.iterator();
    while (it.hasNext()) {
      TreeNode treeNode = ExceptionFactory2.nextTree(it);
      result.add(new SourceGroup(treeNode));
    }
    return ImmutableList.copyOf(result);
  }

  @Override
  public final String getPackageName() {
    return fieldReader.getStringField(1661853540);
  }
}
