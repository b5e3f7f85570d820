/*
 * What callers read from a page video fields nested: its nested a (ActionModel9) and string a, plus
 * the performAction() call. One kind of PageVideoFields; NestedActionHolder implements it.
 * ActionNode14 and PageBody hold it as PageVideoFields.
 */
package app.model;

public interface PageVideoFieldsNestedA extends PageVideoFields {
    ActionModel9 getNestedA();
    String getStringA();
    void performAction();
}
