/*
 * Typed access to the time() call. One kind of TimeHolder; ProfileTileActionNode implements it.
 * TimeContainerNode holds it as TimeHolder.
 */
package app.model;

public interface ProfileTileActionNodeHolder extends TimeHolder {
    TimeNode time();
}
