/*
 * Exposes details and info children together with title and subtitle strings.
 */
package app.model;

public interface TitledEntry extends BaseNode {
  TitledEntryDetails getDetails();
  TitledEntryInfo getInfo();
  String getSubtitle();
  String getTitle();
}
