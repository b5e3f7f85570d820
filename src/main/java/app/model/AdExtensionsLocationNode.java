/*
 * Exposes a street, a city and a postal code, each as its own string.
 */
package app.model;

public interface AdExtensionsLocationNode extends BaseNode {
  String getStreet();
  String getCity();
  String getPostalCode();
}
