/*
 * The id ref value contract, giving the id. IdRefC is its implementation.
 */
package app.model;

public interface IdRefValue {
    String getId();
}
