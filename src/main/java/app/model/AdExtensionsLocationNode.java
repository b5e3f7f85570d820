/*
 * Exposes a street, a city and a postal code, each as its own string.
 */
package app.model;

public interface AdExtensionsLocationNode extends Node {
  String getStreet();
  String getCity();
  String getPostalCode();
}
