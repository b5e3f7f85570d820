/*
 * The ref holder gamma contract, giving the ref() call. Implemented by PrivacyNode5 and
 * ReelsCountMetadataNode; ConfigNode27 and ReelsCountsContainerNode read it.
 */
package app.model;

public interface RefHolderGamma {
    ShadowApi ref();
}
