/*
 * The reactor type value that ReactorTypeNode.getReactorType() and
 * ReactorTypeModel.getReactorType() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface ReactorTypeValue {
}
