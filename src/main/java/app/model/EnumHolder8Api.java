/*
 * The enum holder8 api that ScreenTimeRule.getRuleTarget() and ScreenTimeRuleApi.getRuleTarget()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface EnumHolder8Api {
}
