/*
 * Exposes headline, body and footer as three separate strings.
 */
package app.model;

public interface TextTriple2 extends BaseNode {
  String getHeadline();
  String getBody();
  String getFooter();
}
