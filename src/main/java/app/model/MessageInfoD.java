/*
 * Node contract exposing header, tag, title, subtitle and label strings.
 */
package app.model;

public interface MessageInfoD extends Node {

    String getHeader();

    String getTag();

    String getTitle();

    String getSubtitle();

    String getLabel();

}
