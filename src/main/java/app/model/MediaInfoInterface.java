/*
 * Node contract exposing value, header and footer nodes plus a MediaInfoEnum.
 */
package app.model;

public interface MediaInfoInterface extends Node {

    MediaInfoValueInterface getValue();

    HeaderText getHeader();

    FooterNode5 getFooter();

    MediaInfoEnum getMediaEnum();

}
