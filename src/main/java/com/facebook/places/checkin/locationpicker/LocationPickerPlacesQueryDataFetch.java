/*
 * Builds the data fetch for the places location picker in the same shape. create copies
 * PlacesProps into fields, and buildFetch produces a recent-places query, a search query and a
 * coordinate-based places query, then wraps them with a QueryBinding in one QueryComponent.
 * useRecentPlaces chooses which of the first two queries carries parameters. Here the search is
 * built only from location values, and configuration is read just for showSearch.
 */
package com.facebook.places.checkin.locationpicker;

import app.model.Alignment;
import app.model.ArgChecks;
import app.model.ComponentContext3;
import app.model.CountFormatter;
import app.model.DataFetchBase;
import app.model.DataFetchResult;
import app.model.GraphQlClient;
import app.model.IntArgument;
import app.model.PlacesProps;
import app.model.QueryBinding;
import app.model.QueryBuilder;
import app.model.QueryComponent;
import app.model.QueryFactory;
import app.model.QueryFetch;
import app.model.QueryPair;
import app.model.QueryParamsBuilder;
import app.model.SearchQuery;
import app.model.BoundedCache;
import app.model.ParamSetter;
import app.model.ServiceLocator;
import app.model.ServiceLocator2;
import app.model.BuilderValidator;

import com.facebook.graphql.query.GraphQlQueryParamSet;
import com.facebook.litho.annotations.Comparable;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.ResType;
import com.facebook.locationcomponents.locationpicker.api.LocationPickerConfiguration;
import com.google.common.collect.ImmutableList;

public final class LocationPickerPlacesQueryDataFetch extends DataFetchBase {
    @Prop(resType = ResType.NONE)
    @Comparable(type = 13)
    public Double accuracy;
    @Prop(resType = ResType.NONE)
    @Comparable(type = 13)
    public LocationPickerConfiguration configuration;
    /**
     * Not a prop; it is set only by create and used as the context for every query build.
     */
    public ComponentContext3 context;
    @Prop(resType = ResType.NONE)
    @Comparable(type = 13)
    public Double latitude;
    @Prop(resType = ResType.NONE)
    @Comparable(type = 13)
    public Double longitude;
    public PlacesProps sourceProps;
    @Prop(resType = ResType.NONE)
    @Comparable(type = 3)
    public boolean useRecentPlaces;
    @Prop(resType = ResType.NONE)
    @Comparable(type = 13)
    public Double altitude;

    public LocationPickerPlacesQueryDataFetch() {
    }

    /**
     * The int argument is ignored; create uses this constructor and fills every field afterwards.
     */
    public LocationPickerPlacesQueryDataFetch(int i) {
    }

    /**
     * Copies each prop from sourceProps into its field; buildFetch reads only these copies.
     */
    public static LocationPickerPlacesQueryDataFetch create(ComponentContext3 componentContext, PlacesProps sourceProps) {
        LocationPickerPlacesQueryDataFetch instance = new LocationPickerPlacesQueryDataFetch(0);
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
        Double accuracyD = this.accuracy;
        Double altitude = this.altitude;

        final LocationPickerConfiguration configuration = this.configuration;
        // Runs before configuration.showSearch is read further down.
        ArgChecks.checkArgs(c, 0, configuration);
        // The services and the cache are fetched on each buildFetch call; the cache supplies the
        // extra parameter of the coordinate query.
        GraphQlClient graphQlClient = (GraphQlClient) ServiceLocator2.get(230666);
        CountFormatter countFormatter = (CountFormatter) ServiceLocator.get(49155);
        BoundedCache recentPlacesDataFetch = new BoundedCache(114809);

        QueryPair recentPlacesBind, searchBind;

        // The unused pair gets two nulls, so only one of the recent and search queries carries an
        // argument.
        if (useRecent) {
            ImmutableList facility = QueryFactory.emptyList;
            IntArgument pageSizeArg = new IntArgument(72);
            recentPlacesBind = new QueryPair(pageSizeArg, null);
            searchBind = new QueryPair(null, null);
        } else {
            recentPlacesBind = new QueryPair(null, null);
            // The search takes latitude, longitude, accuracy and altitude as given, nulls
            // included, with a null fifth argument. No surface or mode mapping applies here.
            SearchQuery searchArg = QueryFactory.createSearch(lat, lng, accuracyD, altitude, null);
            searchBind = new QueryPair(null, searchArg);
        }

        QueryPair placesBind;
        // Built only when both coordinates are non-null; with either one missing, the places pair
        // is empty.
        if (lat != null && lng != null) {
            QueryParamsBuilder placesParamSet = new QueryParamsBuilder();
            double latValue = lat.doubleValue();
            GraphQlQueryParamSet set = placesParamSet.params;
            set.putDouble(latValue, "latitude");
            set.putDouble(lng.doubleValue(), "longitude");
            // The cached value is added after latitude and longitude.
            BuilderValidator.putParam(set, (ParamSetter) recentPlacesDataFetch.get());
            placesBind = new QueryPair(null, placesParamSet);
        } else {
            placesBind = new QueryPair(null, null);
        }

        // Shared by all three builds below.
        Integer queryVar = Alignment.defaultValue;

        QueryFetch recentPlacesFetch = QueryFetch.create(c, QueryBuilder.build(c, recentPlacesBind, queryVar), "LocationPickerPlacesRecentPlacesQuery");
        QueryFetch searchResultsFetch = QueryFetch.create(c, QueryBuilder.build(c, searchBind, queryVar), "LocationPickerPlacesSearchQuery");
        // Built through QueryBuilder like the others, but wrapped with createDefault and given no
        // query name.
        QueryFetch fallbackPlacesFetch = QueryFetch.createDefault(c, QueryBuilder.build(c, placesBind, queryVar));

        boolean showSearch = configuration.showSearch;
        // The sixth argument is fixed at 1 here, next to the raw coordinates and the showSearch
        // flag.
        QueryBinding binding = new QueryBinding(countFormatter, graphQlClient, c, lat, lng, 1, showSearch);

        // The three fetches, twelve nulls, the context and then seven flags, in the order
        // QueryComponent.create takes them.
        return QueryComponent.create(binding, recentPlacesFetch, searchResultsFetch, fallbackPlacesFetch,
                null, null, null, null, null, null, null, null, null, null, null, null,
                c, false, false, false, true, true, true, true);
    }
}
