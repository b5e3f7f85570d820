/*
 * The action api kind that also gives its dispatch, label, hint, tag, count, subtitle; its implementors hold it.
 */
package app.model;

public interface ActionApiDispatch extends ActionApi {
    void dispatch();
    String getLabel();
    String getHint();
    String getTag();
    int getCount();
    String getSubtitle();
}
