/*
 * Typed access to the description source, plus the has description source flag. Implemented by
 * DescriptionSourceHolderWrapper.
 */
package app.model;

public interface DescriptionSourceHolder {
    DescriptionSource getDescriptionSource();
    boolean hasDescriptionSource();
}
