/*
 * The action wrapper model root contract, giving the action root (HasRootContent). It is the
 * HasActionRoot kind that ActionWrapperModel2 implements.
 */
package app.model;

public interface ActionWrapperModel2Root extends HasActionRoot {
    HasRootContent getActionRoot();
}
