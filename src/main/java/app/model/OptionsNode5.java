/*
 * Options view that holds media fields (caption, type, size, MIME type, duration and uri) plus a
 * nested list of FlagNode19 entries. ContentNode14 returns it from getOptions only when the child
 * exists.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class OptionsNode5 extends BaseNode implements OptionsSourceCaption {

  public OptionsNode5(RawNode rawnode) {
    super(rawnode);
  }

  public OptionsNode5(RawNode rawnode, int i) {
    super(rawnode);
  }

  @Override
  public final String getCaption() {
    return tree.getString(-553259998);
  }

  @Override
  public final EnumValue getMediaType() {
    // The UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant is passed as the default, and the result is
    // cast to EnumValue.
    return tree.getEnum(-2051744141, EnumValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final ImmutableList getOptions() {
    AbstractCollection collection = tree.getNodes(-2095121329);
    AbstractCollection flagnode19list = ListFactory.newList(collection);
    // Each raw child becomes a FlagNode19, and the Guava copy makes the returned list read-only.
    for(Iterator iterator = collection.iterator(); iterator.hasNext(); flagnode19list.add(new FlagNode19((RawNode) iterator.next())));
    return ImmutableList.copyOf((Collection) flagnode19list);
  }

  @Override
  public final int getByteSize() {
    return tree.getInt(1681295657);
  }

  @Override
  public final String getMimeType() {
    return tree.getString(1152095023);
  }

  @Override
  public final int getDuration() {
    return tree.getInt(789880110);
  }

  @Override
  public final String getUri() {
    return tree.getString(116076); // uri
  }

}
