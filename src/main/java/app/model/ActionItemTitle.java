/*
 * What callers read from an action item title: its title, subtitle, caption and value. It is the
 * ActionItem kind that ActionWrapper23 implements. ActionList11 and ActionSource hold it as
 * ActionItem.
 */
package app.model;

public interface ActionItemTitle extends ActionItem {
    String getTitle();
    String getSubtitle();
    String getCaption();
    String getValue();
}
