/*
 * Node contract exposing header, subheader, URL and label strings.
 */
package app.model;

public interface LinkModel16 extends Node {

    String getHeader();

    String getSubheader();

    String getUrl();

    String getLabel();

}
