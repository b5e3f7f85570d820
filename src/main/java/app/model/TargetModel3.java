/*
 * The target model that DomainLink.getTarget() and DomainLinkModel.getTarget() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TargetModel3 {
}
