/*
 * View over a TreeNode describing a declaration: string fields are read by key, and two list
 * fields become immutable lists of Prompt and GroupNode15 views. Both list getters follow the same
 * steps: fetch the child collection, fill a new list by wrapping each node in iteration order,
 * then copy it into an ImmutableList. No state is kept beyond the wrapped node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ClassDeclNode extends BaseModel implements ClassDeclNodeFields {
  public ClassDeclNode(TreeNode treeNode) {
    super(treeNode);
  }

  public ClassDeclNode(TreeNode treeNode, int marker) {
    super(treeNode);
  }

  @Override
  public final void markAbstract() {
    fieldReader.getStringField(-815905284);
  }

  @Override
  public final String getSimpleName() {
    return fieldReader.getStringField(-1945990618);
  }

  @Override
  public final ImmutableList getFields() {
    // Every call rebuilds the wrappers, so repeated calls return distinct Prompt objects, and an
    // empty field gives an empty list.
    AbstractCollection collection = fieldReader.getTreeListField(100526016);
    AbstractCollection result = ListFactory.newSizedList(collection);
    Iterator it = collection.iterator();
    while (it.hasNext()) {
      TreeNode treeNode = ExceptionFactory2.nextTree(it);
      result.add(new Prompt(treeNode));
    }
    return ImmutableList.copyOf(result);
  }

  @Override
  public final ImmutableList getMethods() {
    AbstractCollection collection = fieldReader.getTreeListField(1279984338);
    AbstractCollection result = ListFactory.newSizedList(collection);
    Iterator it = collection.iterator();
    while (it.hasNext()) {
      RawNode treeNode = ExceptionFactory2.nextTree(it);
      result.add(new GroupNode15(treeNode));
    }
    return ImmutableList.copyOf(result);
  }

  @Override
  public final String getPackageName() {
    // The key here, like the one behind getSimpleName, is the same one InterfaceDeclNode reads, so
    // both views take these strings from the same slot.
    return fieldReader.getStringField(1661853540);
  }

  @Override
  public final String getSourceName() {
    return fieldReader.getStringField(-251963949);
  }

  @Override
  public final String getId() {
    return fieldReader.getStringField(3355);
  }
}
