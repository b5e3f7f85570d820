/*
 * Models a tag-typed record that carries no fields of its own and only supports rebuilding itself
 * as a tree and reporting its type name.
 */
package com.facebook.graphql.model;

import app.model.GraphQLModel2;
import app.model.GraphQLModel2AsTreeFaster_DO_NOT_USE_UNSAFE;
import app.model.TreeModelHelper;

import com.facebook.graphql.modelutil.BaseModelWithTree;

public final class GraphQLPageRecommendationsTag extends BaseModelWithTree implements GraphQLModel2AsTreeFaster_DO_NOT_USE_UNSAFE {
  public GraphQLPageRecommendationsTag(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final BaseModelWithTree asTreeFaster_DO_NOT_USE_UNSAFE() {
    // Both tree paths start from builderOfTag with the same name, class and tag, and differ only
    // in calling buildNamedFaster rather than buildNamed.
    return (BaseModelWithTree) TreeModelHelper.builderOfTag(this).buildNamedFaster("PageRecommendationsTag", GraphQLPageRecommendationsTag.class, 302031534);
  }

  @Override
  public final BaseModelWithTree asTree_DO_NOT_USE() {
    return (BaseModelWithTree) TreeModelHelper.builderOfTag(this).buildNamed("PageRecommendationsTag", GraphQLPageRecommendationsTag.class, 302031534);
  }

  @Override
  public final String getTypeName() {
    return "PageRecommendationsTag";
  }
}
