/*
 * The sticker results list section that StickerPickerResultsContainer makes and fills from its
 * props: the query, selection, prefetch and filter components, the page size, the fetch callable
 * with its cache key, caching flag and result transform, and the picker's listener.
 */
package app.model;

import com.google.common.base.Function;

import java.util.concurrent.Callable;

public final class StickerResultsComponent extends Component3 {
    public ComponentRef stickerQuery;
    public ComponentRef stickerSelection;
    public ComponentRef stickerPrefetch;
    public ComponentRef stickerFilter;
    public int pageSize;
    public Callable fetchCallable;
    public boolean shouldCache;
    public String cacheKey;
    public Function transform;
    public StickerPickerData listener;

    public StickerResultsComponent() {
        super("StickerResultsComponent");
    }
}
