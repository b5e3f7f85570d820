/*
 * Exposes the name. It is the LabelModel5 kind that NameWrapper implements. IconHolder6 and
 * NameHolderWrapper hold it as LabelModel5.
 */
package app.model;

public interface LabelModel5Name extends LabelModel5 {
    String getName();
}
