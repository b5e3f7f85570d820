/*
 * Exposes HeadingSetDetails, HeadingNode4 and SubheadingNode child nodes.
 */
package app.model;

public interface HeadingSet extends Node {
  HeadingSetDetails getDetails();
  HeadingNode4 getHeading();
  SubheadingNode getSubheading();
}
