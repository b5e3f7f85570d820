/*
 * Typed access to the owner result, plus setCreatedTime, setFileId and 4 other methods.
 * MediaFileBuilder implements it.
 */
package app.model;

public interface MediaFileSetter {
    OwnerResult getOwnerResult();
    void setCreatedTime(Long l);
    MediaFileSetter setFileId(String str);
    void setLocalState(String str);
    void setName(String str);
    void setOriginalPost(CacheIdBuilderIface cacheIdBuilderIface);
    void setOwner(OwnerBuilder ownerBuilder);
}
