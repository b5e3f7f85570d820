/*
 * Node contract exposing header, label, title, subtitle and footer strings.
 */
package app.model;

public interface MessageInfoB extends Node {

    String getHeader();

    String getLabel();

    String getTitle();

    String getSubtitle();

    String getFooter();

}
