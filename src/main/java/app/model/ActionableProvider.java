/*
 * Read view over an actionable provider node: its actionable (DescribedSource). ValueHolderB3 is its
 * implementation.
 */
package app.model;

public interface ActionableProvider {
    DescribedSource getActionable();
}
