/*
 * Declares no accessors of its own; it only binds an offset and backing array to ActionDetailsApi.
 */
package app.model;

public final class ActionDetails3 extends CacheHolder implements ActionDetailsApi {
    public ActionDetails3(int offset, int[] backing) {
        super(offset, backing, 0);
    }
}
