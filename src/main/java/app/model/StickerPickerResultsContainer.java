/*
 * Wraps a single sticker-results child and configures it from eleven props. It chooses between two
 * setups depending on whether a non-empty cacheKey is given. Without a cache key, the child gets
 * fetchCallable, shouldCache and a fixed key. With one, it gets fallbackCallable as its fetch
 * callable, the cacheKey, transform and a key ending in the cacheKey. The four refs, pageSize and
 * listener always pass through. isEquivalentTo compares every prop, refs by isEquivalentTo and the
 * rest by equals or ==.
 */
package app.model;

import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.ResType;
import com.google.common.base.Function;

import java.util.concurrent.Callable;

public final class StickerPickerResultsContainer extends Component3 {
  /**
   * fallbackCallable is forwarded only when cacheKey is non-empty, and then it becomes the child's
   * fetchCallable.
   */
  @Prop(resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 13)
  public Callable fallbackCallable;
  @Prop(resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 12)
  public ComponentRef stickerPrefetch;
  @Prop(resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 12)
  public ComponentRef stickerFilter;
  /**
   * fetchCallable is forwarded only when cacheKey is null or empty.
   */
  @Prop(resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 13)
  public Callable fetchCallable;
  /**
   * shouldCache is forwarded only in the branch without a cache key.
   */
  @Prop(resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 3)
  public boolean shouldCache;
  @Prop(resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 13)
  public String cacheKey;
  @Prop(resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 12)
  public ComponentRef stickerSelection;
  @Prop(resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 12)
  public ComponentRef stickerQuery;
  @Prop(resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 13)
  public StickerPickerData listener;
  @Prop(resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 3)
  public int pageSize;
  /**
   * transform is forwarded only in the branch with a cache key.
   */
  @Prop(resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 13)
  public Function transform;

  public StickerPickerResultsContainer() {
    super("StickerPickerCallableFetchResultsListContainer");
  }

  @Override
  public final SectionChildren createLayout(ComponentContext2 c) {
    String cacheKey = this.cacheKey;
    Callable fetchCallable = this.fetchCallable;
    Callable fallbackCallable = this.fallbackCallable;
    ComponentRef stickerSelection = this.stickerSelection;
    StickerPickerData listener = this.listener;
    ComponentRef stickerQuery = this.stickerQuery;
    int pageSize = this.pageSize;
    ComponentRef stickerPrefetch = this.stickerPrefetch;
    ComponentRef stickerFilter = this.stickerFilter;
    boolean shouldCache = this.shouldCache;
    Function function = this.transform;
    StringListChecks.checkArgs(0, c, fetchCallable, fallbackCallable, stickerSelection);
    // The fields set before the branch are common to both setups. The branch then adds the key,
    // the fetch callable and the setup-specific props.
    StickerResultsComponent resultsComponent = new StickerResultsComponent();
    resultsComponent.stickerQuery = stickerQuery;
    resultsComponent.pageSize = pageSize;
    resultsComponent.stickerSelection = stickerSelection;
    resultsComponent.listener = listener;
    resultsComponent.stickerPrefetch = stickerPrefetch;
    resultsComponent.stickerFilter = stickerFilter;
    // The child's key includes the cache key when one is given.
    if (cacheKey == null || cacheKey.length() == 0) {
      // For a null or empty cacheKey, every instance gets the same key. Neither cacheKey nor
      // transform is set on the child, so they keep the child's own defaults.
      resultsComponent.key = "StickerPickerCallableFetchResultsListContainer";
      resultsComponent.fetchCallable = fetchCallable;
      resultsComponent.shouldCache = shouldCache;
    } else {
      // For example, cacheKey "abc" gives the key
      // "StickerPickerCallableFetchResultsListContainer-abc", and fallbackCallable is used for
      // fetching. shouldCache is not set in this branch.
      resultsComponent.cacheKey = cacheKey;
      resultsComponent.key = StringUtils.concat("StickerPickerCallableFetchResultsListContainer-", cacheKey);
      resultsComponent.fetchCallable = fallbackCallable;
      resultsComponent.listener = listener;
      resultsComponent.transform = function;
    }
    // A fresh layout is created and holds only the results child.
    SectionChildren createLayout = Dimension2.createLayout();
    Dimension2.attachState(createLayout, resultsComponent);
    return createLayout;
  }

  @Override
  public final boolean isEquivalentTo(Component3 component) {
    if (this == component) {
      return true;
    }
    if (component == null || getClass() != component.getClass()) {
      return false;
    }
    StickerPickerResultsContainer other = (StickerPickerResultsContainer) component;
    Callable fetchCallable = this.fetchCallable;
    Callable fetchCallable2 = other.fetchCallable;
    if (fetchCallable == null) {
      if (fetchCallable2 != null) {
        return false;
      }
    } else if (!fetchCallable.equals(fetchCallable2)) {
      return false;
    }
    Callable fallbackCallable = this.fallbackCallable;
    Callable fallbackCallable2 = other.fallbackCallable;
    if (fallbackCallable == null) {
      if (fallbackCallable2 != null) {
        return false;
      }
    } else if (!fallbackCallable.equals(fallbackCallable2)) {
      return false;
    }
    ComponentRef stickerQuery = this.stickerQuery;
    ComponentRef stickerQuery2 = other.stickerQuery;
    if (stickerQuery == null) {
      if (stickerQuery2 != null) {
        return false;
      }
    } else if (!stickerQuery.isEquivalentTo(stickerQuery2)) {
      return false;
    }
    Function function = this.transform;
    Function function2 = other.transform;
    if (function == null) {
      if (function2 != null) {
        return false;
      }
    } else if (!function.equals(function2)) {
      return false;
    }
    ComponentRef stickerFilter = this.stickerFilter;
    ComponentRef stickerFilter2 = other.stickerFilter;
    if (stickerFilter == null) {
      if (stickerFilter2 != null) {
        return false;
      }
    } else if (!stickerFilter.isEquivalentTo(stickerFilter2)) {
      return false;
    }
    ComponentRef stickerPrefetch = this.stickerPrefetch;
    ComponentRef stickerPrefetch2 = other.stickerPrefetch;
    if (stickerPrefetch == null) {
      if (stickerPrefetch2 != null) {
        return false;
      }
    } else if (!stickerPrefetch.isEquivalentTo(stickerPrefetch2)) {
      return false;
    }
    // When pageSize differs, control falls straight to the final return false and skips the
    // remaining checks. Otherwise selection, cacheKey, shouldCache and listener are compared in
    // turn.
    if (this.pageSize == other.pageSize) {
      ComponentRef stickerSelection = this.stickerSelection;
      ComponentRef stickerSelection2 = other.stickerSelection;
      if (stickerSelection == null) {
        if (stickerSelection2 != null) {
          return false;
        }
      } else if (!stickerSelection.isEquivalentTo(stickerSelection2)) {
        return false;
      }
      String str = this.cacheKey;
      String str2 = other.cacheKey;
      if (str == null) {
        if (str2 != null) {
          return false;
        }
      } else if (!str.equals(str2)) {
        return false;
      }
      if (this.shouldCache != other.shouldCache) {
        return false;
      }
      StickerPickerData listener = this.listener;
      StickerPickerData listener2 = other.listener;
      return listener == null ? listener2 == null : listener.equals(listener2);
    }
    return false;
  }
}
