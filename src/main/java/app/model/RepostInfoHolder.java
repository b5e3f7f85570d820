/*
 * Typed access to the setRepostInfo() call. Implemented by RepostInfoBuilder and RepostInfoBuilder2.
 */
package app.model;

public interface RepostInfoHolder {
    void setRepostInfo(RepostStateInput repostStateInput);
}
