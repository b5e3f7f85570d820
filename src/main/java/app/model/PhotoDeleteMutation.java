/*
 * Fixed GraphQlRequest whose call name is looked up with StringKeyUtil.getKey(1608) at
 * construction.
 */
package app.model;

public final class PhotoDeleteMutation extends GraphQlRequest {
    public PhotoDeleteMutation() {
        super(ContextTree.class, "PhotoDelete", StringKeyUtil.getKey(1608), "input", "fbandroid", 749749933, 192, 749749933L, 749749933L, false);
    }
}
