/*
 * The item state contract, giving the id ref list (IdRefListContract), plus the locked and pinned
 * thread flags. ThreadInfo implements it; ThreadHolder5 passes it around.
 */
package app.model;

public interface ItemStateModel {
    IdRefListContract getIdRefList();
    boolean isLocked();
    boolean isPinnedThread();
}
