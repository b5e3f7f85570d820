/*
 * Exposes the setBooleanField212() and setActionField266() calls. FlagAndActionBuilder is its
 * implementation.
 */
package app.model;

public interface FlagAndActionSetter {
    void setBooleanField212(Boolean bool);
    void setActionField266(ActionHolder actionHolder);
}
