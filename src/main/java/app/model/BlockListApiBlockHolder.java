/*
 * Typed access to the block holder (Schedule). It is the BlockListApi kind that BlockListHolder2
 * implements. BlockHolder6 holds it as BlockListApi.
 */
package app.model;

public interface BlockListApiBlockHolder extends BlockListApi {
    Schedule getBlockHolder();
}
