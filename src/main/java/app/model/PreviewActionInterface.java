/*
 * What callers read from a preview action: its action (MediaRefModel). PrimaryActionNode is its
 * implementation; ContentBlockModel2 and TryItEmpCardNode read it.
 */
package app.model;

public interface PreviewActionInterface {
    MediaRefModel getAction();
}
