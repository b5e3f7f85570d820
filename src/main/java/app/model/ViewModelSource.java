/*
 * Supplies a SourceViewModel through a single getter method.
 */
package app.model;

public interface ViewModelSource {
  SourceViewModel getViewModel();
}
