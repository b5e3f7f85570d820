/*
 * Exposes details and info children together with title and subtitle strings.
 */
package app.model;

public interface TitledEntry extends Node {
  TitledEntryDetails getDetails();
  TitledEntryInfo getInfo();
  String getSubtitle();
  String getTitle();
}
