/*
 * Node contract exposing header, tag, title and subtitle strings plus a dismissible flag.
 */
package app.model;

public interface MessageInfoC extends Node {

    String getHeader();

    String getTag();

    String getTitle();

    String getSubtitle();

    boolean isDismissible();

}
