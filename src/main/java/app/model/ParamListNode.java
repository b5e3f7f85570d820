/*
 * Pairs a list of parameters, each wrapped as NamedUriNode3, with one optional BareNode child. The
 * list getter copies wrappers into an ImmutableList in source iteration order, and the single
 * getter returns null when no node is stored.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ParamListNode extends BaseModel implements ParamListNodeFields {
  public ParamListNode(TreeNode treeNode) {
    super(treeNode);
  }

  public ParamListNode(TreeNode treeNode, int marker) {
    super(treeNode);
  }

  @Override
  public final ImmutableList getParams() {
    AbstractCollection collection = fieldReader.getTreeListField(-1422944994);
    // The working list is filled and then copied, so the list returned is never the mutable one
    // built here.
    AbstractCollection result = ListFactory.newSizedList(collection);
    Iterator it = collection.iterator();
    while (it.hasNext()) {
      TreeNode treeNode = ExceptionFactory2.nextTree(it);
      result.add(new NamedUriNode3(treeNode));
    }
    return ImmutableList.copyOf(result);
  }

  @Override
  public final BareNodeFields getParamType() {
    // getParamType does not depend on getParams, so either can be called first.
    TreeNode treeNode = fieldReader.getTreeField(-132939024);
    if (treeNode != null) {
      return new BareNode(treeNode, 0);
    }
    return null;
  }
}
