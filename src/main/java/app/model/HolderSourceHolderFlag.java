/*
 * Typed access to the holder flag (EnabledFlag2), holder tag (Feature) and id. One kind of
 * HolderSource; HolderNode7 implements it. HolderWrapperNode and NodeWrapperG hold it as HolderSource.
 */
package app.model;

public interface HolderSourceHolderFlag extends HolderSource {
    EnabledFlag2 getHolderFlag();
    Feature getHolderTag();
    String getId();
}
