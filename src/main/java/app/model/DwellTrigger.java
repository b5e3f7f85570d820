/*
 * The dwell trigger that CtaNode.getDwellTrigger() and CtaLike.getDwellTrigger() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface DwellTrigger {
}
