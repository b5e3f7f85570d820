/*
 * Fixed GraphQlRequest whose call name comes from StringKeyUtil.getKey(1791) at construction.
 */
package app.model;

public final class VideoDeleteMutation extends GraphQlRequest {
    public VideoDeleteMutation() {
        super(ContextTree.class, "VideoDelete", StringKeyUtil.getKey(1791), "input", "fbandroid", 481145047, 288, 481145047L, 481145047L, false);
    }
}
