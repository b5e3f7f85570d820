/*
 * Shared supertype of the link target kinds. They have no member in common, so it declares none. The
 * kinds are LinkNode79Contract, LinkTargetContractUrl, LinkTargetHolder5Contract and
 * LinkTargetContractUri. It stands apart from the LinkTarget class.
 */
package app.model;

public interface LinkTargetContract {
}
