/*
 * The scroll controller that ComponentStateAlpha.getScrollController(),
 * ComponentStateBeta.getScrollController() and ComponentStateDelta.getScrollController() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ScrollController {
}
