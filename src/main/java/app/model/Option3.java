/*
 * Returns its option through getCachedReinterpret, building a UriLinkModel that is exposed as
 * UriLinkHolder.
 */
package app.model;

public final class Option3 extends ContextNode implements OptionViewKind {

  public Option3(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final UriLinkModelHolder getOption() {
    return (UriLinkModelHolder) this.getCachedReinterpret(-2043150768, UriLinkModel.class, -1643357334);
  }
}
