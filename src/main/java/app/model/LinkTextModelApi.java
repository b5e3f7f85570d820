/*
 * Read view over a link text node: its link label and link url. Not the LinkTextModel class: this is
 * what LinkText implements under that name.
 */
package app.model;

public interface LinkTextModelApi {
    String getLinkLabel();
    String getLinkUrl();
}
