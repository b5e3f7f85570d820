/*
 * Node contract exposing header, tag, title, subtitle and label strings.
 */
package app.model;

public interface MessageInfoD extends BaseNode {

    String getHeader();

    String getTag();

    String getTitle();

    String getSubtitle();

    String getLabel();

}
