/*
 * Declares no members of its own; it only backs the ActionEntity that StoryOptions returns.
 */
package app.model;

public final class ActionEntity2 extends CacheHolder implements ActionEntityApi {
    public ActionEntity2(int i, int[] array) {
        super(i, array, 0);
    }
}
