/*
 * What every dismissible carries: the dismissible flag. The kinds are DismissibleHolderAltText.
 */
package app.model;

public interface DismissibleHolder {
    boolean isDismissible();
}
