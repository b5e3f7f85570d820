/*
 * The status third child spec that StatusThirdNode.getStatusThirdChild() and
 * StatusThirdSpec.getStatusThirdChild() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface StatusThirdChildSpec {
}
