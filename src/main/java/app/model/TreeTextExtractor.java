/*
 * Returns the id of a non-null model tree, or the empty string when the tree has no id.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModelWithTree;

public final class TreeTextExtractor implements Extractor {

  public static final TreeTextExtractor INSTANCE = new TreeTextExtractor();

  @Override
  public final String extract(Object input) {
    BaseModelWithTree tree = (BaseModelWithTree) input;
    NullChecks.checkArg(tree, 0);
    String id = ContextUtils.getId(tree);
    return id != null ? id : "";
  }

}
