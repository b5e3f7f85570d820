/*
 * Fixed GraphQlRequest whose call name comes from StringKeyUtil.getKey(1609) when the object is
 * constructed.
 */
package app.model;

public final class PhotoEditMessageMutation extends GraphQlRequest {
    public PhotoEditMessageMutation() {
        super(ContextTree.class, "PhotoEditMessage", StringKeyUtil.getKey(1609), "input", "fbandroid", 1411326140, 384, 1411326140L, 1411326140L, false);
    }
}
