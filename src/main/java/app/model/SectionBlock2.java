/*
 * Exposes two typed children, a title and a SectionBodyFields node as its body.
 */
package app.model;

public interface SectionBlock2 extends Node {
  SectionBlockFirst getFirst();
  SectionBodyFields getBody();
  String getTitle();
  SectionBlockSecond getSecond();
}
