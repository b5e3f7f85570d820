/*
 * Exposes the setDestinationInfoList() call. DestinationInfoListBuilder2 is its implementation, and
 * ContentDestinationBuilder and ListProviderNode use it.
 */
package app.model;

public interface UpdateBuilder {
    void setDestinationInfoList(Iterable infos);
}
