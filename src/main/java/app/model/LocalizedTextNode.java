/*
 * Implements AuthorRef as seven nullable strings, getTextA through getTextG, each read directly by
 * a separate key through getCachedNullableString. Unlike most nodes here, it uses no shared static
 * reader.
 */
package app.model;

public final class LocalizedTextNode extends TreeWrapper implements AuthorRefTextA {
  public LocalizedTextNode(
      final int nodeParam,
      final int[] childArrayParam) {
    super(nodeParam, childArrayParam, 0);
  }

  @Override
  public final String getTextA() {
    return this.getCachedNullableString(3053931);
  }

  @Override
  public final String getTextB() {
    return this.getCachedNullableString(957831062);
  }

  @Override
  public final String getTextC() {
    return this.getCachedNullableString(498460430);
  }

  @Override
  public final String getTextD() {
    return this.getCachedNullableString(2012106040);
  }

  @Override
  public final String getTextE() {
    return this.getCachedNullableString(23973569);
  }

  @Override
  public final String getTextF() {
    return this.getCachedNullableString(-1664363887);
  }

  @Override
  public final String getTextG() {
    return this.getCachedNullableString(830244817);
  }
}
