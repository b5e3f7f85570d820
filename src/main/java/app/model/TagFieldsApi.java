/*
 * Exposes the title, subtitle, caption and footer. Kept apart from the TagFields class;
 * TextFieldsNode5 implements it.
 */
package app.model;

public interface TagFieldsApi {
    String getTitle();
    String getSubtitle();
    String getCaption();
    String getFooter();
}
