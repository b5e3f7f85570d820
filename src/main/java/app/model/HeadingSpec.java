/*
 * What callers read from a heading: its heading, subheading and link (LinkSpec). HeadingConfig
 * implements it.
 */
package app.model;

public interface HeadingSpec {
    String getHeading();
    String getSubheading();
    LinkSpec getLink();
}
