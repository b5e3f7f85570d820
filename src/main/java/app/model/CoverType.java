/*
 * The cover contract, giving the type. CoverTypeNode implements it.
 */
package app.model;

public interface CoverType {
    String getType();
}
