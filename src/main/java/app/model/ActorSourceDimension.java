/*
 * Exposes the dimension (DimensionSource), title, subtitle and 3 more fields. One kind of ActorSource;
 * StoryActor implements it. ActorHolderNode6 and ActorPageNode hold it as ActorSource.
 */
package app.model;

public interface ActorSourceDimension extends ActorSource {
    DimensionNodeSpec getDimension();
    String getTitle();
    String getSubtitle();
    IdSource getIdSource();
    String getId();
    String getTypeName();
}
