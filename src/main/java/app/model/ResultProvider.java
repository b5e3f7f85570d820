/*
 * Returns an untyped result for a given ResultRequest.
 */
package app.model;

public interface ResultProvider {
  Object getResult(ResultRequest request);
}
