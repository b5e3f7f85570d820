/*
 * Typed access to the repost info result, plus the setId() call. Implemented by RepostInfoBuilder2.
 */
package app.model;

public interface RepostInfoSetter {
    RepostInfoResult getRepostInfoResult();
    RepostInfoSetter setId(String str);
}
