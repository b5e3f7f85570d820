/*
 * Builds a cached GraphQL query for style collections in the green-screen scenes category and
 * wraps it in a fetch result. Callers get an instance through create, which stores the context and
 * parameters. fetch then reads the edit-gallery configuration, fills a parameter set and hands the
 * built query to the query fetch.
 */
package com.facebook.inspiration.editgallery.backgroundselector.datafetch;

import common.ArgumentChecks;
import app.model.ComponentContext3;
import app.model.DataFetchBase;
import app.model.DataFetchResult;
import app.model.EditGalleryConfig;
import app.model.FetchParams;
import common.GraphQlParams;
import common.NullValue;
import app.model.QueryBuilder;
import app.model.QueryFetch;
import app.model.QueryPair;
import app.model.ResourceKeys;
import app.model.ServiceLocator;
import app.model.StringLookup;
import app.model.StringTable;
import common.StyleCollectionsConstants;

import com.facebook.graphql.query.GraphQlQueryParamSet;
import com.google.common.collect.ImmutableList;

public final class StyleCollectionsDataFetch extends DataFetchBase {
  public FetchParams fetchParams;
  public ComponentContext3 context;

  public StyleCollectionsDataFetch() {}

  public static StyleCollectionsDataFetch create(ComponentContext3 componentContext3, FetchParams fetchParams) {
    StyleCollectionsDataFetch styleCollectionsDataFetch = new StyleCollectionsDataFetch(0);
    styleCollectionsDataFetch.context = componentContext3;
    styleCollectionsDataFetch.fetchParams = fetchParams;
    return styleCollectionsDataFetch;
  }

  @Override
  public final DataFetchResult fetch() {
    ComponentContext3 componentContext3 = this.context;
    int defaultValue = StyleCollectionsConstants.DEFAULT_VALUE;
    // The context must have been set by create, since fetch has no other source for it.
    ArgumentChecks.checkArgument(componentContext3, 0);
    EditGalleryConfig config = (EditGalleryConfig) ServiceLocator.get(131146);

    GraphQlParams graphQlParams = new GraphQlParams();
    Double scale = (double) config.getScale();
    GraphQlQueryParamSet paramSet = graphQlParams.paramSet;
    paramSet.add(scale, StringLookup.lookup(20));
    Integer value = StyleCollectionsConstants.DEFAULT_VALUE;
    paramSet.add(value, StringTable.lookupString(23));
    paramSet.add(value, StringTable.lookupString(16));
    // Both dimension parameters are capped at 1080. A configured maximum of 1440 is sent as 1080,
    // while 720 passes unchanged.
    paramSet.add(Math.min(config.getMaxDimension(), 1080), ResourceKeys.get(699));
    paramSet.add(Math.min(config.getMaxDimension(), 1080), ResourceKeys.get(698));
    paramSet.addList("categories", ImmutableList.of("GREEN_SCREEN_SCENES"));

    // The query is built with a max age of 86400 and a stale age of 900, so cached results are
    // reused under those limits.
    return QueryFetch.of(componentContext3, QueryBuilder.build(componentContext3, new QueryPair(null, graphQlParams).withMaxAge(86400L).withStaleAge(900L), NullValue.VALUE));
  }

  public StyleCollectionsDataFetch(int i) {}
}
