/*
 * The time base that TimeHolderWrapper.getTimeHolder() and TimeHolderWrapperHolder.getTimeHolder()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TimeBase {
}
