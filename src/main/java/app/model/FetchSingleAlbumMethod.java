/*
 * Builds and parses one GraphQL album fetch. buildParams turns FetchSingleAlbumParams into an
 * argument bundle, requiring a node id and adding numeric fields only when they are positive.
 * parseResult pulls a cached nullable tree out of the response holder and converts it. The
 * executor and result parser come from ExecutorDetour when the method is constructed.
 */
package app.model;

import com.facebook.photos.albums.protocols.FetchSingleAlbumParams;

public final class FetchSingleAlbumMethod extends GraphQlMethod {
    public static final String __redex_internal_original_name = "FetchSingleAlbumMethod";
    /**
     * Resolved once per instance, but get() runs on every buildParams call, so media_type reflects
     * the provider's value at request time.
     */
    public final MediaTypeProvider mediaTypeProvider = (MediaTypeProvider) ExecutorDetour.provide(147480);

    @Override // X.GraphQlMethod
    public final BatchQuery buildParams(Object input) {
        FetchSingleAlbumParams fetchSingleAlbumParams = (FetchSingleAlbumParams) input;
        // A null params object and a null node id both end in the same Required value was null
        // exception.
        if (fetchSingleAlbumParams != null) {
            String nodeId = fetchSingleAlbumParams.nodeId;
            if (nodeId != null) {
                IntArgument intArgument = new IntArgument(67);
                intArgument.putString("node_id", nodeId);
                intArgument.putString("before", fetchSingleAlbumParams.before);
                intArgument.putString("after", fetchSingleAlbumParams.after);
                intArgument.putString("media_type", this.mediaTypeProvider.get().toString());
                // Zero or negative values count as unset and are left out. For example, first = 0
                // adds nothing, while first = 20 adds first = 20. The image size, last and offset
                // follow the same rule.
                int first = fetchSingleAlbumParams.first;
                if (first > 0) {
                    intArgument.putInt("first", first);
                }
                int imageWidth = fetchSingleAlbumParams.imageWidth;
                if (imageWidth > 0) {
                    intArgument.putInt("image_width", imageWidth);
                }
                int imageHeight = fetchSingleAlbumParams.imageHeight;
                if (imageHeight > 0) {
                    intArgument.putInt("image_height", imageHeight);
                }
                int last = fetchSingleAlbumParams.last;
                if (last > 0) {
                    intArgument.putInt(StringPool.get(1935), last);
                }
                int offset = fetchSingleAlbumParams.offset;
                if (offset > 0) {
                    intArgument.putInt(StringPool.get(1934), offset);
                }
                return intArgument;
            }
            throw ExceptionFactory.create("Required value was null.");
        }
        throw ExceptionFactory.create("Required value was null.");
    }

    @Override // X.GraphQlMethod
    public final Object parseResult(Object params, Object response) {
        CacheHolder cacheHolder = (CacheHolder) response;
        // A null response skips the cache lookup and hands null to the converter instead of
        // throwing.
        return ICatalystModuleFactory.convert(cacheHolder != null ? cacheHolder.getCachedNullableTree(92896879, MarkerModelF.class, 562866668) : null, HeaderStyleRange.class, -990365378);
    }

    public FetchSingleAlbumMethod() {
        super((GraphQlExecutor) ExecutorDetour.provide(82194), (ResultParser) ExecutorDetour.provide(278534));
    }
}
