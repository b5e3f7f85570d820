/*
 * The reinterpreted target m that ReinterpretHolderM.getReinterpreted() and
 * ReinterpretHolderSourceM.getReinterpreted() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ReinterpretedTargetM {
}
