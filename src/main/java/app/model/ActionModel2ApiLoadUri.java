/*
 * Typed access to the loadUri() call. It is the ActionModel2Api kind that ActionNode70 implements.
 */
package app.model;

public interface ActionModel2ApiLoadUri extends ActionModel2Api {
    void loadUri();
}
