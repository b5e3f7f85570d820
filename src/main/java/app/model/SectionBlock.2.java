/*
 * Exposes two typed children, a title and a SectionBodyFields node as its body.
 */
package app.model;

public interface SectionBlock extends BaseNode {
  SectionBlockFirst getFirst();
  SectionBodyFields getBody();
  String getTitle();
  SectionBlockSecond getSecond();
}
