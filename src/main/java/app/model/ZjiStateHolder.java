/*
 * A StateContainer holding a ZjhState and a ZjiState, both null until assigned.
 */
package app.model;

public final class ZjiStateHolder implements StateContainer {
    public ZjhState zjhState = null;

    public ZjiState zjiState = null;

    public ZjiStateHolder() {}

    public ZjiStateHolder(int i) {}
}
