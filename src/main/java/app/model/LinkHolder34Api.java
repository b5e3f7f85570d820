/*
 * The link contract, giving the label, caption and link (UriHolder35). Not the LinkHolder34 class:
 * this is what LinkNode34 implements under that name.
 */
package app.model;

public interface LinkHolder34Api {
    String getLabel();
    String getCaption();
    UriHolder35Spec getLink();
}
