/*
 * Common type of the link target kinds, which share no members; holders keep any of them as this type.
 * The kinds are LinkTargetModelApiUriRef and LinkTargetNode3Api. It stands apart from the
 * LinkTargetModel class.
 */
package app.model;

public interface LinkTargetModelApi {
}
