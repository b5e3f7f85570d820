/*
 * Node contract exposing five text values: title, subtitle, detail, label and message.
 */
package app.model;

public interface MessageInfo extends Node {

    String getTitle();

    String getSubtitle();

    String getDetail();

    String getLabel();

    String getMessage();

}
