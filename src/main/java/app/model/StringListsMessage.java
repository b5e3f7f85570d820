/*
 * Exposes four string-list views of one ContextNode: tags, labels, names and aliases each hand
 * their own fixed integer key to the inherited getCachedStringList and return the ImmutableList it
 * gives unchanged.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StringListsMessage extends ContextNode implements StringListsHolderTagsList {

  public StringListsMessage(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
  @Override
  public final ImmutableList<String> getTagsList() {
    return getCachedStringList(1146139685);
  }
  @Override
  public final ImmutableList<String> getLabelsList() {
    return getCachedStringList(565705145);
  }
  @Override
  public final ImmutableList<String> getNamesList() {
    return getCachedStringList(814902644);
  }
  @Override
  public final ImmutableList<String> getAliasesList() {
    return getCachedStringList(-1738386671);
  }
}
