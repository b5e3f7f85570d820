/*
 * Typed access to the content ref (RefDetail), tag ref (ChildSource), extra (ReadFlag) and 2 more
 * fields. One kind of IconTarget; ContentItem4 implements it. BannerIconNode and MediaCollection5 hold
 * it as IconTarget.
 */
package app.model;

public interface IconTargetContentRef extends IconTarget {
    RefDetail getContentRef();
    ChildSource getTagRef();
    ReadFlag getExtra();
    FlagSource getExtraRef();
    PlainNodeCMarker getPlainNodeC();
}
