/*
 * Container that reaches five related children in different ways. The result, URI-only tree and
 * URI come through inherited keyed accessors, while the alternate result and alternate URI come
 * through static helpers. The id and name also come from helpers.
 */
package app.model;

public final class ContainerNode47 extends ContextNode implements ContainerFaceContainedResult {

  public ContainerNode47(int tag, int[] childTags) {
    super(tag, childTags);
  }

  @Override
  public final ResultResultValue getContainedResult() {
    // This is the only accessor here that takes two ints before the class. It reads ResultNode8 as
    // a Result.
    return (ResultResultValue) getCachedNullableConcreteReinterpret(-1523556120, 2479791, ResultNode8.class, -1409404584);
  }

  @Override
  public final ResultAlt getContainedAlt() {
    return (ResultAlt) TreeNodeReader.readTree(this, ResultAltNode.class, 1831289219);
  }

  @Override
  public final UriOnly getContainedTree() {
    return (UriOnly) getCachedNullableTree(-655681186, UriOnlyC.class, -660292114);
  }

  @Override
  public final Uri getContainedUri() {
    return (Uri) getCachedNullableTree(-1594065423, UriNode143.class, -2022146992);
  }

  @Override
  public final UriAlt getContainedUriAlt() {
    return (UriAlt) TitleUtils.getTree(this, UriAltNode2.class, 1064783963);
  }

  @Override
  public final String getId() {
    return ConfigReader.readId(this);
  }

  @Override
  public final String getName() {
    return NodeTextUtil.readName(this);
  }
}
