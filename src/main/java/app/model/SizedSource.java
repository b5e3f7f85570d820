/*
 * Reports an integer size through a single getter method.
 */
package app.model;

public interface SizedSource {
  int getSize();
}
