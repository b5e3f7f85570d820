/*
 * What callers read from a has id list: its id list outer (HasActionNode2). Implemented by
 * IdListOuter.
 */
package app.model;

public interface HasIdList {
    HasActionNode2 getIdListOuter();
}
