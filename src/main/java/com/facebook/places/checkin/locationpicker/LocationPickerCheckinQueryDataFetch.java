/*
 * Builds the data fetch for the check-in location picker. create copies the check-in props into
 * fields, and buildFetch turns them into three GraphQL query fetches wrapped in one
 * QueryComponent: recent places, search results and a coordinate-based places query. The
 * useRecentPlaces flag decides whether the recent or the search query carries real parameters, and
 * the other gets an empty QueryPair. The coordinate query is filled only when both latitude and
 * longitude are known. All three are built with the same context and the same default query
 * variable.
 */
package com.facebook.places.checkin.locationpicker;

import app.model.Alignment;
import app.model.ArgChecks;
import app.model.BooleanParser;
import app.model.BooleanPropReader;
import app.model.BoundedCache;
import app.model.BuilderValidator;
import app.model.CheckinProps;
import app.model.ComponentContext3;
import app.model.CountFormatter;
import app.model.DataFetchBase;
import app.model.DataFetchResult;
import app.model.GraphBindings;
import app.model.GraphQlClient;
import app.model.ImageUtils;
import app.model.IntArgument;
import app.model.ParamSetter;
import app.model.QueryBinding;
import app.model.QueryBuilder;
import app.model.QueryComponent;
import app.model.QueryFactory;
import app.model.QueryFetch;
import app.model.QueryFetchFactory;
import app.model.QueryPair;
import app.model.QueryParamsBuilder;
import app.model.ServiceLocator2;
import app.model.AnalyticsTagger;

import com.facebook.graphql.query.GraphQlQueryParamSet;
import com.facebook.litho.annotations.Comparable;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.ResType;
import com.facebook.locationcomponents.locationpicker.api.LocationPickerConfiguration;
import com.google.common.collect.ImmutableList;

public final class LocationPickerCheckinQueryDataFetch extends DataFetchBase {
    @Prop(resType = ResType.NONE)
    @Comparable(type = 13)
    public Double accuracy;
    @Prop(resType = ResType.NONE)
    @Comparable(type = 13)
    public LocationPickerConfiguration configuration;
    /**
     * Not a prop; it is set only by create and is the context every query below is built with.
     */
    public ComponentContext3 context;
    @Prop(resType = ResType.NONE)
    @Comparable(type = 13)
    public Double latitude;
    @Prop(resType = ResType.NONE)
    @Comparable(type = 13)
    public Double longitude;
    /**
     * The props object the other fields were copied from; buildFetch never reads it.
     */
    public CheckinProps sourceProps;
    @Prop(resType = ResType.NONE)
    @Comparable(type = 3)
    public boolean useRecentPlaces;
    @Prop(resType = ResType.NONE)
    @Comparable(type = 13)
    public Double altitude;

    public LocationPickerCheckinQueryDataFetch() {
    }

    /**
     * The int argument is ignored; create calls this constructor and then assigns every field
     * itself.
     */
    public LocationPickerCheckinQueryDataFetch(int i) {
    }

    /**
     * Each prop is copied one to one, so buildFetch works only from these copies.
     */
    public static LocationPickerCheckinQueryDataFetch create(ComponentContext3 componentContext, CheckinProps sourceProps) {
        LocationPickerCheckinQueryDataFetch instance = new LocationPickerCheckinQueryDataFetch(0);
        instance.context = componentContext;
        instance.accuracy = sourceProps.accuracy;
        instance.latitude = sourceProps.latitude;
        instance.configuration = sourceProps.configuration;
        instance.altitude = sourceProps.altitude;
        instance.longitude = sourceProps.longitude;
        instance.useRecentPlaces = sourceProps.useRecentPlaces;
        instance.sourceProps = sourceProps;
        return instance;
    }

    @Override
    public final DataFetchResult buildFetch() {
        ComponentContext3 c = this.context;
        boolean useRecent = this.useRecentPlaces;
        Double lat = this.latitude;
        Double lng = this.longitude;
        Double accuracy = this.accuracy;
        Double altitude = this.altitude;

        final LocationPickerConfiguration configuration = this.configuration;
        // Runs before anything below reads configuration, which every path dereferences at least
        // for showSearch.
        ArgChecks.checkArgs(c, 0, configuration);
        GraphQlClient graphQlClient = (GraphQlClient) ServiceLocator2.get(230666);
        CountFormatter countFormatter = BooleanPropReader.get();
        BoundedCache recentPlacesDataFetch = ImageUtils.get();

        QueryPair recentPlacesBind, searchBind;

        // With recent places on, only the recent query gets an argument (an IntArgument of 72) and
        // the search pair is empty. Otherwise it is the reverse, and the search query is built
        // from the location and configuration.
        if (useRecent) {
            ImmutableList facility = QueryFactory.emptyList;
            IntArgument pageSizeArg = new IntArgument(72);
            recentPlacesBind = GraphBindings.of(pageSizeArg, null);
            searchBind = new QueryPair(null, null);
        } else {
            recentPlacesBind = new QueryPair(null, null);

            String surface;
            // surface is unboxed, so a null value throws NullPointerException; any value other
            // than 1, 2 or 3, including 0, falls back to "FB_COMPOSER_CHECKIN".
            switch (configuration.surface.intValue()) {
                case 1:
                    surface = "FB_STORY";
                    break;
                case 2:
                    surface = "FB_REELS";
                    break;
                case 3:
                    surface = "FB_STATUS_NOTES";
                    break;
                default:
                    surface = "FB_COMPOSER_CHECKIN";
                    break;
            }

            String checkin;
            // Unlike surface, mode has no fallback: 0 and 3 share one result, 1 and 2 another, 4
            // has its own, and anything else throws. For example, surface 2 with mode 3 gives
            // "FB_REELS" and "CHECKIN_WITH_EVENT".
            switch (configuration.mode.intValue()) {
                case 0:
                case 3:
                    checkin = "CHECKIN_WITH_EVENT";
                    break;
                case 1:
                case 2:
                    checkin = "CHECKIN";
                    break;
                case 4:
                    checkin = "SOCIAL_SEARCH_CONVERSION";
                    break;
                default:
                    throw AnalyticsTagger.unexpectedValue();
            }

            // Accuracy and altitude reach only this nearby search, together with the mapped
            // strings and the search options; the fifth argument is always null.
            searchBind = GraphBindings.of(null, QueryFactory.createNearby(lat, lng, accuracy, altitude, null, surface, checkin, configuration.searchOptions));
        }

        QueryPair placesBind;
        // Needs both coordinates, so latitude 37.4 with longitude null gives an empty pair. Only
        // latitude, longitude and the cached parameter go into this query.
        if (lat != null && lng != null) {
            QueryParamsBuilder placesParamSet = new QueryParamsBuilder();
            double latValue = lat.doubleValue();
            GraphQlQueryParamSet set = placesParamSet.params;
            set.putDouble(latValue, "latitude");
            set.putDouble(lng.doubleValue(), "longitude");
            // The extra parameter is resolved from the cache obtained above and added after the
            // two coordinates.
            BuilderValidator.putParam(set, (ParamSetter) BooleanParser.resolve(recentPlacesDataFetch));
            placesBind = GraphBindings.of(null, placesParamSet);
        } else {
            placesBind = new QueryPair(null, null);
        }

        // One default value is shared by all three builds below.
        Integer queryVar = Alignment.defaultValue;

        QueryFetch recentPlacesFetch = QueryFetch.create(c, QueryBuilder.build(c, recentPlacesBind, queryVar), "LocationPickerCheckinRecentPlacesQuery");
        QueryFetch searchResultsFetch = QueryFetch.create(c, QueryBuilder.build(c, searchBind, queryVar), "LocationPickerCheckinSearchQuery");
        // The coordinate query goes through QueryFetchFactory instead of QueryFetch.create and is
        // given no query name here.
        QueryFetch fallbackPlacesFetch = QueryFetchFactory.create(c, placesBind, queryVar);

        boolean showSearch = configuration.showSearch;
        QueryBinding binding = new QueryBinding(countFormatter, graphQlClient, c, lat, lng, 0, showSearch);

        // The three fetches come first, then twelve null slots, the context and seven boolean
        // flags, in the order QueryComponent.create takes them.
        return QueryComponent.create(binding, recentPlacesFetch, searchResultsFetch, fallbackPlacesFetch,
                null, null, null, null, null, null, null, null, null, null, null, null,
                c, false, false, false, true, true, true, true);
    }
}
