/*
 * Node contract exposing four text values: label, body, footer and caption.
 */
package app.model;

public interface TextFields10 extends Node {

    String getLabel();

    String getBody();

    String getFooter();

    String getCaption();

}
