/*
 * Actor marker node with no accessors; it only passes its id and flags to CacheHolder.
 */
package app.model;

public final class ActorNode4 extends CacheHolder implements ActorItem {
    public ActorNode4(int id, int[] flags) {
        super(id, flags);
    }
}
