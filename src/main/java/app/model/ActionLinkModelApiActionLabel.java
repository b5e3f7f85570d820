/*
 * What callers read from an action link model api action label: its action label and action url. It is
 * the ActionLinkModelApi kind that ActionNode93 implements.
 */
package app.model;

public interface ActionLinkModelApiActionLabel extends ActionLinkModelApi {
    String getActionLabel();
    String getActionUrl();
}
