/*
 * The config details data that NodeConfigUtil.getDetails() and ConfigDataDetails.getDetails()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ConfigDetailsData {
}
