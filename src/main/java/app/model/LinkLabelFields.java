/*
 * What every link label fields carries: its link url. The kinds are LinkLabelFieldsLinkTitle and
 * LinkLabelFieldsLinkText.
 */
package app.model;

public interface LinkLabelFields {
    String getLinkUrl();
}
