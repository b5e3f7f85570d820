/*
 * Stores an id string and binds a target node under a key fetched from ResourceStrings at call
 * time; setId returns this builder so the bind can follow in one chain.
 */
package app.model;

public final class TargetIdBuilder
    extends GraphModelBuilderBase
    implements ErrorListSetterBindTarget, ErrorListStringSetterBindTarget {

  public TargetIdBuilder(int __typeName) {
    super(__typeName, 0);
  }

  @Override
  public final ErrorListSetterBindTarget setId(String value) {
    setString_2("id", value);
    return this;
  }

  @Override
  public final void bindTarget(TargetNode result) {
    bind(result, ResourceStrings.getString(5953));
  }
}
