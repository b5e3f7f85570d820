/*
 * The dispatch, label, hint, tag, count and subtitle of an action api, which none of its
 * implementors carries yet; split off so that the action api holds only what its implementors give.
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
