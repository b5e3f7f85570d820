/*
 * Exposes headline, body and footer as three separate strings.
 */
package app.model;

public interface TextTriple2B extends Node {
  String getHeadline();
  String getBody();
  String getFooter();
}
