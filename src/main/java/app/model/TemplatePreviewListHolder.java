/*
 * Read view over a template preview list node: its template previews (ImmutableList).
 * MediaTemplatePreviewList implements it, and MediaTemplatePreviewSet uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TemplatePreviewListHolder {
    ImmutableList getTemplatePreviews();
}
