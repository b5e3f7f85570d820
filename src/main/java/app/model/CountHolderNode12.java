/*
 * Wraps a nullable CountNode90 child, read by a key and a second int and exposed as
 * ContextNodeCountLabel by a cast.
 */
package app.model;

public final class CountHolderNode12 extends ContextNode implements CountHolder38Kind {

  public CountHolderNode12(int tag, int[] childTags) {
    super(tag, childTags);
  }

  @Override
  public final ContextNodeCountLabel getCount() {
    return (ContextNodeCountLabel) getCachedNullableTree(112202875, CountNode90.class, -1414881459);
  }
}
