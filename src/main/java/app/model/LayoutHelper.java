/*
 * The layout helper that ComponentStateAlpha.getLayoutHelper(),
 * ComponentStateBeta.getLayoutHelper() and ComponentStateDelta.getLayoutHelper() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LayoutHelper {
}
