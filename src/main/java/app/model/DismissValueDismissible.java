/*
 * What callers read from a dismiss value dismissible: the dismissible and collapsible flags. One kind
 * of DismissValue; DismissNode implements it. MenuHolder and PresentationNode hold it as DismissValue.
 */
package app.model;

public interface DismissValueDismissible extends DismissValue {
    boolean isDismissible();
    boolean isCollapsible();
}
