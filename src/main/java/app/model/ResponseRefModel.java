/*
 * Typed access to the response target (ResponseTargetModel). ResponseRefNode implements it.
 */
package app.model;

public interface ResponseRefModel {
    ResponseTargetModel getResponseTarget();
}
