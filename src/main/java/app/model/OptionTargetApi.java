/*
 * The option target api that OptionModel2.getOptionTarget() and OptionModelApi.getOptionTarget()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface OptionTargetApi {
}
