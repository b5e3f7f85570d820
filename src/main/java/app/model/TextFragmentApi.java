/*
 * What callers read from a text fragment: its text source (PermissionApi) and text summary. Not the
 * TextFragment class: this is what BusinessTextItem implements under that name.
 */
package app.model;

public interface TextFragmentApi {
    PermissionApi getTextSource();
    String getTextSummary();
}
