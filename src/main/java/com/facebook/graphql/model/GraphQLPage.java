/*
 * Wraps a Page-typed model whose field data lives in the int array passed to the base class,
 * exposing its image field and two ways to rebuild itself as a tree.
 */
package com.facebook.graphql.model;

import app.model.GraphQLModel2;
import app.model.GraphQLModel2AsTreeFaster_DO_NOT_USE_UNSAFE;
import app.model.StoryExplanationPayload;
import app.model.TreeModelHelper;

import com.facebook.graphql.modelutil.BaseModelWithTree;

public final class GraphQLPage extends BaseModelWithTree implements GraphQLModel2AsTreeFaster_DO_NOT_USE_UNSAFE {
  public GraphQLPage(int i, int[] iArr) {
    super(i, iArr);
  }

  public final StoryExplanationPayload getImage() {
    // The image is read through the base model's cache under field key 1782764648 and is built as
    // a StoryExplanationPayload.
    return (StoryExplanationPayload) getCachedModel(1782764648, StoryExplanationPayload.class, -1101815724);
  }

  @Override
  public final BaseModelWithTree asTreeFaster_DO_NOT_USE_UNSAFE() {
    return (BaseModelWithTree) TreeModelHelper.builderOf(this).buildNamedFaster("Page", GraphQLPage.class, 423427227);
  }

  @Override
  public final BaseModelWithTree asTree_DO_NOT_USE() {
    // This path calls buildTree without the type name, class or tag that the faster path passes.
    return TreeModelHelper.builderOf(this).buildTree();
  }

  @Override
  public final String getTypeName() {
    return "Page";
  }
}
