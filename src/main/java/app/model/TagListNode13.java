/*
 * Wraps a RawNode and returns a string list read under key 1866045987, passing
 * GraphQLStringDefUtil.A00() and ConfigStrings entry 74, the same entry IdentifiedNode15 uses for
 * its source label.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;
import com.google.common.collect.ImmutableList;

public final class TagListNode13 extends BaseNode implements ItemListE2 {

  public TagListNode13(RawNode node) {
    super(ArgumentChecks.checkNonNull(node, 0));
  }

  // Skips the argument check; the int is not used.
  public TagListNode13(RawNode node, int index) {
    super(node);
  }

  @Override
  public final ImmutableList getEntries() {
    return store.getStringList(GraphQLStringDefUtil.A00(), ConfigStrings.lookupString(74), 1866045987);
  }

}
