/*
 * Option entry built by OptionsNode5, holding a caption, an id, a uri and a flag list taken
 * directly from the raw tree.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class FlagNode19 extends BaseNode implements FlagsSourceCaption {

  public FlagNode19(RawNode rawnode) {
    super(rawnode);
  }

  @Override
  public final String getCaption() {
    return tree.getString(-553259998);
  }

  @Override
  public final ImmutableList getFlags() {
    // Unlike the other lists in this model, these elements are not wrapped in views.
    return tree.getList(1492260284);
  }

  @Override
  public final String getId() {
    return tree.getString(3355); // id
  }

  @Override
  public final String getUri() {
    return tree.getString(116076); // uri
  }

}
