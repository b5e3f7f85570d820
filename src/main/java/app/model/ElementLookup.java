/*
 * Looks up a TrayItemEntry by its string id.
 */
package app.model;

public interface ElementLookup {
  TrayItemEntry findElement(String id);
}
