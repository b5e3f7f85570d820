/*
 * What callers read from a click target: its click data (HasClickItems). ClickTargetInnerHolder
 * implements it, and ClickTargetHolder uses it.
 */
package app.model;

public interface ClickTargetType {
    HasClickItems getClickData();
}
