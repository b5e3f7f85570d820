/*
 * Shared supertype of the response kinds. They have no member in common, so it declares none. The
 * kinds are ResponseModelProfileNode and ResponseModelSponsored.
 */
package app.model;

public interface ResponseModel {
}
