/*
 * The resource ref source decoration contract, giving the decoration() call. It is the
 * ResourceRefSource kind that DecoratedNode implements. DecoratedNodeHolder and ResourceRefHolder hold
 * it as ResourceRefSource.
 */
package app.model;

public interface ResourceRefSourceDecoration extends ResourceRefSource {
    ActionBase decoration();
}
