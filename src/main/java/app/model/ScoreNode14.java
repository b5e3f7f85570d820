/*
 * Typed CacheHolder node with no accessors, used only as the ScoreSource2 that ScoreHolder8
 * returns.
 */
package app.model;

public final class ScoreNode14 extends CacheHolder implements ScoreSource2 {
    public ScoreNode14(int type, int[] fields) {
        super(type, fields);
    }
}
